/*
 * Maps Facebook pages between the Room row and the domain model field by field, so each direction
 * undoes the other.
 */
package com.pelverex.db.mapper

import app.broadcast.model.FacebookPageDomain
import app.convert.Converter
import com.pelverex.db.entity.FacebookPageDbEntity

class FacebookPageMapper : Converter<FacebookPageDbEntity, FacebookPageDomain> {

    /**
     * The names differ in two places: id becomes localId, and photoUrl becomes avatarUrl.
     */
    fun toRemote(item: FacebookPageDbEntity): FacebookPageDomain = FacebookPageDomain(
            localId = item.id,
            ownerFacebookId = item.ownerFacebookId,
            facebookId = item.facebookId,
            name = item.name,
            accessToken = item.accessToken,
            category = item.category,
            avatarUrl = item.photoUrl,
            order = item.order)

    /**
     * A domain page with a null localId maps to a null id, which lets insertAll create a new row.
     */
    fun toEntity(item: FacebookPageDomain): FacebookPageDbEntity = FacebookPageDbEntity(
            id = item.localId,
            ownerFacebookId = item.ownerFacebookId,
            facebookId = item.facebookId,
            name = item.name,
            photoUrl = item.avatarUrl,
            accessToken = item.accessToken,
            category = item.category,
            order = item.order)
}
