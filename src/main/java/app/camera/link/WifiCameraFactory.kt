/*
 * Creates camera clients and builds their endpoint URIs for two Wi-Fi link types: joining the
 * camera's access point, and a Wi-Fi Direct group. Both link types use the same layout: control
 * over WebSocket on port 9001 at path control, storage over HTTP on port 81, and preview over RTMP
 * on port 1935 at path live/preview. For the access-point link, hosts are derived from this
 * device's IPv4 address in WifiInfo; for the group link, they come from the group owner address or
 * from an address resolved for a group member. Both create methods build a CameraClient and cast
 * it to the requested type.
 */
package app.camera.link

import android.content.Context
import android.net.Uri
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.net.wifi.p2p.WifiP2pDevice
import android.net.wifi.p2p.WifiP2pGroup
import android.net.wifi.p2p.WifiP2pInfo
import android.net.wifi.p2p.WifiP2pManager
import app.camera.command.CameraDevice
import app.camera.wifi.P2pConnection
import app.camera.wifi.P2pOpener
import app.camera.wifi.WifiCameraDevice
import app.camera.wifi.resolveGroupAddress
import java.util.Locale
import javax.net.SocketFactory

internal class WifiCameraFactory(context: Context) : P2pOpener(context) {

    override fun <C : WifiCameraDevice> createDevice(
            cameraId: String,
            callback: CameraDevice.CameraDeviceCallback,
            wifiManager: WifiManager,
            wifiInfo: WifiInfo,
            factory: SocketFactory?
    ): C {
        // The cast to C is unchecked because of type erasure, so a C that CameraClient does not
        // implement fails later, where the caller uses the result.
        @Suppress("UNCHECKED_CAST")
        return CameraClient(cameraId, callback, wifiManager, wifiInfo, factory) as C
    }

    override fun serverUriFor(wifiInfo: WifiInfo): Uri =
            Uri.Builder().scheme("ws")
                    .encodedAuthority(String.format(Locale.US, "%s:9001", softApAddress(wifiInfo)))
                    .appendPath("control")
                    .build()

    /**
     * Storage endpoint over HTTP on port 81, on the same access-point host as the control
     * endpoint.
     */
    override fun storageUriFor(wifiInfo: WifiInfo): Uri =
            Uri.Builder().scheme("http")
                    .encodedAuthority(String.format(Locale.US, "%s:81", softApAddress(wifiInfo)))
                    .appendPath("")
                    .build()

    override fun previewUriFor(wifiInfo: WifiInfo): Uri =
            Uri.Builder().scheme("rtmp")
                    .encodedAuthority(String.format(Locale.US, "%s:1935", hotspotAddress(wifiInfo)))
                    .appendPath("live")
                    .appendPath("preview")
                    .build()

    /**
     * Same unchecked cast as createDevice, here using the Wi-Fi Direct CameraClient constructor
     * with null as its last argument.
     */
    override fun <C : P2pConnection> createConnection(
            cameraId: String,
            callback: CameraDevice.CameraDeviceCallback,
            channel: WifiP2pManager.Channel,
            wifiInfo: WifiP2pInfo,
            device: WifiP2pDevice
    ): C {
        @Suppress("UNCHECKED_CAST")
        return CameraClient(cameraId, callback, channel, device, wifiInfo, null) as C
    }

    /**
     * Control endpoint for the group link, addressed to the group owner on port 9001.
     */
    override fun buildInfoUri(wifiInfo: WifiP2pInfo): Uri =
            Uri.Builder().scheme("ws")
                    .encodedAuthority(
                            String.format(
                                    Locale.US,
                                    "%s:9001",
                                    groupOwnerAddress(wifiInfo)
                            )
                    )
                    .appendPath("control")
                    .build()

    /**
     * The preview host is the address that resolveGroupAddress finds for the given device in the
     * group, not the group owner address.
     */
    override fun buildGroupUri(
            wifiInfo: WifiP2pInfo,
            deviceUser: WifiP2pDevice,
            group: WifiP2pGroup
    ): Uri =
            Uri.Builder().scheme("rtmp")
                    .encodedAuthority(
                            String.format(
                                    Locale.US,
                                    "%s:1935",
                                    p2pAddress(deviceUser, group)
                            )
                    )
                    .appendPath("live")
                    .appendPath("preview")
                    .build()

    /**
     * Storage endpoint for the group link, addressed to the group owner on port 81.
     */
    override fun buildDeviceUri(wifiInfo: WifiP2pInfo): Uri =
            Uri.Builder().scheme("http")
                    .encodedAuthority(String.format(Locale.US, "%s:81", groupOwnerAddress(wifiInfo)))
                    .appendPath("")
                    .build()

    companion object {

        private fun groupOwnerAddress(info: WifiP2pInfo): String =
                info.groupOwnerAddress.hostAddress

        private fun p2pAddress(device: WifiP2pDevice, group: WifiP2pGroup): String =
                resolveGroupAddress(device, group).hostAddress

        // The camera's address on the soft AP: the local subnet with host part 1
        private fun softApAddress(info: WifiInfo): String {
            // WifiInfo.ipAddress stores the first octet in the lowest byte, so 0x1701A8C0 gives
            // 192, 168 and 1 here, and the fixed host part makes 192.168.1.1.
            val ipInt = info.ipAddress
            return String.format(Locale.US, "%d.%d.%d.%d",
                    ipInt and 0xff, (ipInt shr 8) and 0xff, (ipInt shr 16) and 0xff,
                    1)
        }

        // Decodes all four octets of the same little-endian value, giving this device's full
        // address, for example 0x1701A8C0 gives 192.168.1.23.
        private fun hotspotAddress(info: WifiInfo): String {
            val ipInt = info.ipAddress
            return String.format(Locale.US, "%d.%d.%d.%d",
                    ipInt and 0xff, (ipInt shr 8) and 0xff, (ipInt shr 16) and 0xff,
                    (ipInt shr 24) and 0xff)
        }
    }
}
