/*
 * Provides the SocialProfileDao by asking DatabaseModule.provideMediaDao for it, with an
 * AppDatabase taken from the injected provider. The instance get() and the static provideItemDao
 * apply the same null check: a null DAO throws NullPointerException with the shown message. get()
 * first resolves the database itself, while provideItemDao takes one the caller already holds.
 */
package app.di.module;

import com.pelverex.db.AppDatabase;
import com.pelverex.db.dao.SocialProfileDao;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ItemDaoProvider implements Factory<SocialProfileDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public ItemDaoProvider(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SocialProfileDao get() {
    // The database provider runs before the module, so if it throws, provideMediaDao is never
    // reached.
    return Preconditions.checkNotNull(
        module.provideMediaDao(databaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ItemDaoProvider create(
      DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    return new ItemDaoProvider(module, databaseProvider);
  }

  public static SocialProfileDao provideItemDao(
      DatabaseModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(
        instance.provideMediaDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
