/*
 * Provides the FacebookPageDao by asking DatabaseModule.provideDeviceDao for it, with an
 * AppDatabase taken from the injected provider. The instance get() and the static provideEntityDao
 * apply the same null check: a null DAO throws NullPointerException with the shown message. get()
 * first resolves the database itself, while provideEntityDao takes one the caller already holds.
 */
package app.di.module;

import com.pelverex.db.AppDatabase;
import com.pelverex.db.dao.FacebookPageDao;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EntityDaoProvider implements Factory<FacebookPageDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public EntityDaoProvider(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public FacebookPageDao get() {
    // The database provider runs before the module, so if it throws, provideDeviceDao is never
    // reached.
    return Preconditions.checkNotNull(
        module.provideDeviceDao(databaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EntityDaoProvider create(
      DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    return new EntityDaoProvider(module, databaseProvider);
  }

  public static FacebookPageDao provideEntityDao(
      DatabaseModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(
        instance.provideDeviceDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
