/*
 * Rebuilds a WifiState by reading channel, mode name, password and SSID in writeToParcel's order;
 * a null string fails the !! checks.
 */
package app.camera.wifi

import Camera.Connectivity.Wifi.Setup
import android.os.Parcel
import android.os.Parcelable

class WifiStateCreator : Parcelable.Creator<WifiState> {

    override fun createFromParcel(parcel: Parcel): WifiState {
        return WifiState(
            parcel.readInt(),
            Setup.Mode.valueOf(parcel.readString()!!),
            parcel.readString()!!,
            parcel.readString()!!
        )
    }

    override fun newArray(size: Int): Array<WifiState?> {
        return arrayOfNulls(size)
    }
}
