/*
 * Describes one target a broadcast can go to, keyed by a required remote id; the local id defaults
 * to null, and the nested enum gives the kind of target.
 */
package app.broadcast.model

data class BroadcastDestination(
    val localId: Long? = null,
    val remoteId: String,
    val name: String,
    val type: DestinationType,
    val category: String? = null,
    val avatarUrl: String? = null
) {
    enum class DestinationType {
        FACEBOOK_GROUP,
        FACEBOOK_PAGE,
        FACEBOOK_PROFILE,
        YOUTUBE
    }
}
