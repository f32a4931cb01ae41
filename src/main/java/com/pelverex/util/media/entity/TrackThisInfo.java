/*
 * empty() returns a new holder whose three arrays are null and whose zoom is 0.
 */
package com.pelverex.util.media.entity;

public class TrackThisInfo {
    double[] frameList;
    double[] offsetXList;
    double[] offsetYList;
    double zoom;

    static TrackThisInfo empty() {
        return new TrackThisInfo();
    }
}
