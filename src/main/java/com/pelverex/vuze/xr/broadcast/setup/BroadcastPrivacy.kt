/*
 * The privacy levels that can be chosen for a broadcast.
 */
package com.pelverex.vuze.xr.broadcast.setup

enum class BroadcastPrivacy {
    PUBLIC, FRIENDS, UNLISTED, PRIVATE
}
