package app.di.module.activity

import app.navigation.BaseNavigator
import com.pelverex.vuze.xr.main.MainActivity
import com.pelverex.vuze.xr.screens.MainRouter
import dagger.Module
import dagger.Provides

/**
 * @description Модуль для всех зависимостей главного экрана
 */
@Module
abstract class MainModule {

  @Module
  companion object {
        @JvmStatic
        @Provides
        fun provideMainView(activity: MainActivity): BaseNavigator {
            return MainRouter(activity)
        }
    }
}
