/*
 * Lists the services a broadcast can target; BroadcastInfo parcels it by name.
 */
package com.pelverex.vuze.xr.broadcast

enum class StreamDestination{
    YOUTUBE,
    FACEBOOK,
    CUSTOM;
}
