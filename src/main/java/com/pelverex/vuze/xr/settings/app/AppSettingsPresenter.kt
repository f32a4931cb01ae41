/*
 * Presenter for the app settings screen: reads AppSettings into the view on attach, writes the
 * rendering flag back, and sends named routes to AppRouter for the sub-screens.
 */
package com.pelverex.vuze.xr.settings.app

import app.base.SimplePresenter
import app.domain.interactor.BaseInteractor
import app.navigation.AppRouter
import app.settings.AppSettings
import com.pelverex.vuze.xr.firmware.FirmwareServerUi
import com.pelverex.vuze.xr.settings.app.language.interactor.GetCurrentLanguageInteractor
import kotlinx.coroutines.launch

class AppSettingsPresenter(private val preferences: AppSettings,
                           private val router: AppRouter,
                           private val getCurrentLanguageInteractor : GetCurrentLanguageInteractor) : SimplePresenter<AppSettingsView>(),
        AppSettingsActions {

    override fun attachView(view: AppSettingsView) {
        super.attachView(view)
        view.setRenderingMode(preferences.isHardwareRenderingEnabled)
        // Picks the entry whose server equals the stored one; first throws NoSuchElementException
        // if none matches, so the stored value must be among FirmwareServerUi.servers.
        view.showFirmwareServer(FirmwareServerUi.servers.first { it.server == preferences.firmwareServer })
        // The language name arrives after attachView returns, from a coroutine started by this
        // presenter.
        launch {
            val language = getCurrentLanguageInteractor.invoke(BaseInteractor.NoParams)
            view.showLanguage(language.languageName)
        }
    }

    override fun openFirmwareServerSettings() {
        router.navigate("FIRMWARE_SERVER_SETTINGS_FRAGMENT")
    }

    override fun onRenderingModeChanged(enabled: Boolean): Boolean {
        preferences.isHardwareRenderingEnabled = enabled
        return false
    }

    override fun openLanguageSettings() {
        router.navigate("LANGUAGE_SETTINGS_FRAGMENT")
    }

}
