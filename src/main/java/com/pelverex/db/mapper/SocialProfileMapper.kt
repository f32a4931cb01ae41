/*
 * Maps stored social profiles to profile entities and back, translating the stored account type
 * string through a fixed two-entry table.
 */
package com.pelverex.db.mapper

import app.convert.Converter
import com.pelverex.db.entity.SocialProfileDbEntity
import com.pelverex.util.getKey
import com.pelverex.vuze.xr.broadcast.ProfileEntity

class SocialProfileMapper : Converter<SocialProfileDbEntity, ProfileEntity> {
    companion object {
        /**
         * Only the strings google and facebook are known; any other stored value makes toRemote
         * throw on the non-null assertion.
         */
        private val providersByName = mapOf(
                "google" to ProfileEntity.AccountType.GOOGLE,
                "facebook" to ProfileEntity.AccountType.FACEBOOK)
    }

    fun toRemote(item: SocialProfileDbEntity): ProfileEntity = ProfileEntity(
            localId = item.id,
            id = item.login,
            name = item.userName,
            avatarUrl = item.photoUrl,
            type = providersByName[item.accountType]!!,
            accessToken = item.authToken,
            order = item.order)

    /**
     * The login is taken from the profile's id, and userName from its name.
     */
    fun toEntity(item: ProfileEntity): SocialProfileDbEntity = SocialProfileDbEntity(
            id = item.localId,
            login = item.id,
            userName = item.name,
            photoUrl = item.avatarUrl,
            accountType = providersByName.getKey(item.type)!!,
            authToken = item.accessToken,
            order = item.order)
}
