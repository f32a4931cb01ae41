/*
 * Fetches the signed-in user's Google People record for the given account, asking only for names
 * and photos. The blocking request runs on a background dispatcher, and the Person comes back
 * unchanged.
 */
package com.pelverex.vuze.xr.auth.social.google

import com.google.api.services.people.v1.model.Person
import com.pelverex.vuze.xr.broadcast.GoogleServiceFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetGooglePersonDataInteractor (
    private val googleServiceFactory: GoogleServiceFactory
) {

    suspend fun getPersonData(accountId: String): Person {
        return withContext(Dispatchers.Default) {
            val resourceName = "people/me"
            // This field mask limits the response, so other Person fields come back unset.
            val personFields = "names,photos"
            val result = googleServiceFactory.createPeopleService(accountId).people()
                .get(resourceName)
                .apply { setPersonFields(personFields) }
                .execute()
            result
        }
    }
}
