/*
 * Parcelable Wi-Fi setup for a camera: channel, mode, password and SSID. It is built either from a
 * WifiInfo (AP mode, quotes stripped from the SSID) or from a P2P peer (P2P mode, the device name
 * as SSID). Fields are written in a fixed order that WifiStateCreator reads back.
 */
package app.camera.wifi

import Camera.Connectivity.Wifi.Setup
import android.annotation.SuppressLint
import android.net.wifi.WifiInfo
import android.net.wifi.p2p.WifiP2pDevice
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class WifiState(
    var channel: Int = 0,
    var mode: Setup.Mode = Setup.Mode.AP,
    @Transient var password: String = "",
    var ssid: String = ""
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(channel)
        parcel.writeString(mode.name)
        // @Transient affects only Java serialization; the password is still written to the parcel.
        parcel.writeString(password)
        parcel.writeString(ssid)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<WifiState> = WifiStateCreator()

        fun fromWifiInfo(wifiInfo: WifiInfo): WifiState {
            return WifiState().apply {
                mode = Setup.Mode.AP
                ssid = stripDoubleQuotes(wifiInfo.ssid)
            }
        }

        fun fromP2pDevice(device: WifiP2pDevice): WifiState {
            return WifiState().apply {
                mode = Setup.Mode.P2P
                ssid = device.deviceName
            }
        }
    }
}
