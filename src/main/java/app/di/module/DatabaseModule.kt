/*
 * Builds the single Room database and exposes its three DAOs and the repositories over them. Each
 * DAO is @Singleton and comes from the one AppDatabase. Every repository binding is unscoped, so
 * each injection builds a new implementation, with a new mapper, around the shared DAO and the IO
 * dispatcher. The DAO providers declare no return type, so the type the database method returns is
 * the key Dagger binds under.
 */
package app.di.module

import android.arch.persistence.room.Room
import android.content.Context
import app.data.broadcast.history.BroadcastHistoryRepository
import app.data.broadcast.history.BroadcastHistoryRepositoryImpl
import app.data.repository.FacebookPageLocalRepository
import app.data.repository.FacebookPageLocalRepositoryImpl
import app.data.repository.SocialProfileRepository
import app.data.repository.SocialProfileRepositoryImpl
import com.pelverex.db.AppDatabase
import com.pelverex.db.dao.BroadcastHistoryDao
import com.pelverex.db.dao.FacebookPageDao
import com.pelverex.db.dao.SocialProfileDao
import com.pelverex.db.mapper.BroadcastHistoryMapper
import com.pelverex.db.mapper.FacebookPageMapper
import com.pelverex.db.mapper.SocialProfileMapper
import com.pelverex.db.provider.Migration1To2
import com.pelverex.db.provider.Migration2To3
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

@Module
class DatabaseModule {

    @Provides
    @Singleton
    fun provideAppDatabase(
        context: Context,
        migrationFrom1To2: Migration1To2,
        migrationFrom2To3: Migration2To3
    ): AppDatabase {
        // When an older app_database file is opened, the migrations run in order, 1 to 2 and then
        // 2 to 3. Room throws if it finds no path from the stored version to the current one.
        return Room.databaseBuilder(context, AppDatabase::class.java, "app_database")
            .addMigrations(migrationFrom1To2)
            .addMigrations(migrationFrom2To3)
            .build()
    }

    @Provides
    @Singleton
    fun provideDeviceDao(database: AppDatabase) = database.facebookPageDao()

    @Provides
    @Singleton
    fun provideMediaDao(database: AppDatabase) = database.socialProfileDao()

    @Provides
    @Singleton
    fun provideUserDao(database: AppDatabase) = database.broadcastHistoryDao()

    @Provides
    @Named("IO")
    @Singleton
    fun provideCoroutineDispatcher(): CoroutineDispatcher = Dispatchers.IO

    @Provides
    fun provideSocialProfileRepository(dao: SocialProfileDao, @Named("IO") dispatcher: CoroutineDispatcher): SocialProfileRepository =
        SocialProfileRepositoryImpl(dao, SocialProfileMapper(), dispatcher)

    @Provides
    fun provideFacebookPageLocalRepository(dao: FacebookPageDao, @Named("IO") dispatcher: CoroutineDispatcher): FacebookPageLocalRepository =
        FacebookPageLocalRepositoryImpl(FacebookPageMapper(), dao, dispatcher)

    @Provides
    fun provideBroadcastHistoryRepository(dao: BroadcastHistoryDao, @Named("IO") dispatcher: CoroutineDispatcher): BroadcastHistoryRepository =
        BroadcastHistoryRepositoryImpl(dao, BroadcastHistoryMapper(), dispatcher)

    companion object
}
