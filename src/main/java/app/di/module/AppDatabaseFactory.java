/*
 * Supplies an AppDatabase by passing a Context and two migration-typed values to
 * DatabaseModule.provideAppDatabase. Each get() reads all three providers again and then calls the
 * static provideDatabase. That method throws NullPointerException with the given message if the
 * module returns null. This class keeps no result, so whether one database instance is reused
 * depends on how the factory is scoped elsewhere.
 */
package app.di.module;

import android.content.Context;

import com.pelverex.db.AppDatabase;
import com.pelverex.db.provider.Migration1To2;
import com.pelverex.db.provider.Migration2To3;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppDatabaseFactory implements Factory<AppDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> context;

  /**
   * Despite its name, primaryDao provides the Migration1To2 passed as the second argument.
   * secondaryDao provides the Migration2To3 passed as the third.
   */
  private final Provider<Migration1To2> primaryDao;

  private final Provider<Migration2To3> secondaryDao;

  public AppDatabaseFactory(DatabaseModule module, Provider<Context> context,
      Provider<Migration1To2> primaryDao, Provider<Migration2To3> secondaryDao) {
    this.module = module;
    this.context = context;
    this.primaryDao = primaryDao;
    this.secondaryDao = secondaryDao;
  }

  public static AppDatabaseFactory create(DatabaseModule module, Provider<Context> context,
      Provider<Migration1To2> primaryDao, Provider<Migration2To3> secondaryDao) {
    return new AppDatabaseFactory(module, context, primaryDao, secondaryDao);
  }

  public static AppDatabase provideDatabase(DatabaseModule module, Context context,
      Migration1To2 primaryDao, Migration2To3 secondaryDao) {
    return Preconditions.checkNotNull(module.provideAppDatabase(context, primaryDao, secondaryDao), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public AppDatabase get() {
    return provideDatabase(module, context.get(), primaryDao.get(), secondaryDao.get());
  }
}
