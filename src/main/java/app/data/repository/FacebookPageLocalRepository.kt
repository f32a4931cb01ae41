/*
 * Declares suspending reads of locally stored Facebook pages, either all of them, by owner or by
 * id, plus a per-owner replacement.
 */
package app.data.repository

import app.broadcast.model.FacebookPageDomain

interface FacebookPageLocalRepository {

    suspend fun getAll(): List<FacebookPageDomain>

    suspend fun getAllByOwner(owner: String): List<FacebookPageDomain>

    suspend fun getById(id: Long): FacebookPageDomain

    suspend fun replaceOwnerPages(owner: String, pages: List<FacebookPageDomain>): List<Long>

}
