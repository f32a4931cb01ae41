package com.pelverex.db

import android.content.Context
import app.broadcast.model.BroadcastHistory
import app.broadcast.model.FacebookPageDomain
import app.di.module.DatabaseModule
import com.pelverex.db.provider.Migration1To2
import com.pelverex.db.provider.Migration2To3
import com.pelverex.vuze.xr.broadcast.ProfileEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The database as DatabaseModule builds it (with both migrations), read and written through the
 * repositories it provides; their dispatcher keeps Room off the main thread.
 */
@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val module = DatabaseModule()
    private val database by lazy { module.provideAppDatabase(context, Migration1To2(), Migration2To3()) }
    private val dispatcher = module.provideCoroutineDispatcher()
    private val profiles by lazy { module.provideSocialProfileRepository(module.provideMediaDao(database), dispatcher) }
    private val pages by lazy { module.provideFacebookPageLocalRepository(module.provideDeviceDao(database), dispatcher) }
    private val history by lazy { module.provideBroadcastHistoryRepository(module.provideUserDao(database), dispatcher) }

    @After
    fun close() = database.close()

    private fun profile(login: String, name: String = "Ann") =
        ProfileEntity(id = login, name = name, avatarUrl = null, type = ProfileEntity.AccountType.FACEBOOK, accessToken = "token")

    private fun page(owner: String, id: String) =
        FacebookPageDomain(ownerFacebookId = owner, facebookId = id, name = "Page $id", accessToken = "t", category = null, avatarUrl = null)

    @Test
    fun profileIsUpsertedByLoginAndReadBackByLoginAndId() = runBlocking {
        val id = profiles.addProfile(profile("ann@example.org"))

        assertEquals(profile("ann@example.org").copy(localId = id), profiles.getProfile("ann@example.org"))
        assertEquals(id, profiles.addProfile(profile("ann@example.org", name = "Ann B")))
        assertEquals("Ann B", profiles.getProfile(id).name)
        assertEquals(1, profiles.getAll().size)
        assertNull(profiles.getProfile("nobody"))
    }

    @Test
    fun replacingOneOwnersPagesLeavesTheOtherOwnersPages() = runBlocking {
        profiles.addProfile(profile("a"))
        profiles.addProfile(profile("b"))
        pages.replaceOwnerPages("a", listOf(page("a", "1"), page("a", "2")))
        pages.replaceOwnerPages("b", listOf(page("b", "3")))

        pages.replaceOwnerPages("a", listOf(page("a", "4")))

        assertEquals(listOf("4"), pages.getAllByOwner("a").map { it.facebookId })
        assertEquals(listOf("3"), pages.getAllByOwner("b").map { it.facebookId })
        assertEquals(2, pages.getAll().size)
    }

    @Test
    fun historyKeepsOneEntryPerServerUrlAndRemovesByUrl() = runBlocking {
        history.add(BroadcastHistory(serverUrl = "rtmp://one", lastUsedTimestamp = 1))
        history.add(BroadcastHistory(serverUrl = "rtmp://two", lastUsedTimestamp = 2))
        history.add(BroadcastHistory(serverUrl = "rtmp://one", lastUsedTimestamp = 3))

        assertEquals(listOf("rtmp://one" to 3L, "rtmp://two" to 2L), history.getAll().map { it.serverUrl to it.lastUsedTimestamp })
        assertTrue(history.removeByServerUrl("rtmp://one"))
        assertFalse(history.removeByServerUrl("rtmp://one"))
        assertEquals(listOf("rtmp://two"), history.getAll().map { it.serverUrl })
    }

    @Test
    fun versionOneDatabaseMigratesToTheCurrentSchemaKeepingItsRows() = runBlocking {
        context.openOrCreateDatabase("app_database", Context.MODE_PRIVATE, null).apply {
            execSQL("CREATE TABLE `social_profile` (`id` INTEGER, `login` TEXT NOT NULL, `user_name` TEXT NOT NULL, `photo_url` TEXT, `account_type` TEXT NOT NULL, `auth_token` TEXT NOT NULL, PRIMARY KEY(`id`))")
            execSQL("INSERT INTO `social_profile` VALUES (?, ?, ?, ?, ?, ?)", arrayOf(7, "old", "Old", null, "google", "tok"))
            version = 1
            close()
        }

        assertEquals(ProfileEntity(7, "old", "Old", null, ProfileEntity.AccountType.GOOGLE, "tok", 0), profiles.getProfile("old"))
        pages.replaceOwnerPages("old", listOf(page("old", "1")))
        assertEquals(1, pages.getAllByOwner("old").size)
        history.add(BroadcastHistory(serverUrl = "rtmp://one", lastUsedTimestamp = 1))
        assertEquals(1, history.getAll().size)
    }
}
