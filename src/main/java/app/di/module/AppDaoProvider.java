/*
 * Provides the BroadcastHistoryDao by asking DatabaseModule.provideUserDao for it, with an
 * AppDatabase taken from the injected provider. The instance get() and the static provideDao apply
 * the same null check: a null DAO throws NullPointerException with the shown message. get() first
 * resolves the database itself, while provideDao takes one the caller already holds.
 */
package app.di.module;

import com.pelverex.db.AppDatabase;
import com.pelverex.db.dao.BroadcastHistoryDao;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppDaoProvider implements Factory<BroadcastHistoryDao> {
  private final DatabaseModule module;
  
  private final Provider<AppDatabase> databaseProvider;
  
  public AppDaoProvider(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BroadcastHistoryDao get() {
    // The database provider runs before the module, so if it throws, provideUserDao is never
    // reached.
    return Preconditions.checkNotNull(
        module.provideUserDao(databaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppDaoProvider create(
      DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    return new AppDaoProvider(module, databaseProvider);
  }

  public static BroadcastHistoryDao provideDao(
      DatabaseModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(
        instance.provideUserDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
