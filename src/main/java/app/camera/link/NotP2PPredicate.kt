/*
 * The exact inverse of P2PSetupPredicate: any mode other than P2P, AP included, passes.
 */
package app.camera.link

import Camera.Connectivity.Wifi.Setup
import app.camera.wifi.WifiState
import io.reactivex.functions.Predicate

/**
 * Match if mode != P2P.
 */
internal object NotP2PPredicate : Predicate<WifiState> {
    override fun test(t: WifiState) = t.mode != Setup.Mode.P2P
}
