/*
 * Bundles a broadcast's title, description, type360 flag and privacy setting into one value.
 */
package app.broadcast.model

import com.pelverex.vuze.xr.broadcast.setup.BroadcastPrivacy

data class BroadcastParams(
    val title: String,
    val description: String,
    val type360: Boolean,
    val privacy: BroadcastPrivacy
)
