/*
 * Passes only states already in P2P mode. NotP2PPredicate is its inverse.
 */
package app.camera.link

import Camera.Connectivity.Wifi.Setup
import app.camera.wifi.WifiState
import io.reactivex.functions.Predicate

internal object P2PSetupPredicate : Predicate<WifiState> {
    override fun test(t: WifiState) = t.mode == Setup.Mode.P2P
}
