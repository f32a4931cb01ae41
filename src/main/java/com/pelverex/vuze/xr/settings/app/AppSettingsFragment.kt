/*
 * Shows the app settings screen: the language and firmware server rows forward clicks to the
 * presenter, which in turn fills the rows and the rendering switch through the AppSettingsView
 * methods. The switch value goes back to the presenter only when back is pressed.
 */
package com.pelverex.vuze.xr.settings.app

import android.app.Activity
import android.os.Bundle
import android.view.View
import app.base.BackPressListener
import app.base.BaseFragment
import app.navigation.ResultListener
import camera.vuze.xr.R
import com.pelverex.vuze.xr.widget.setting.SettingView
import com.pelverex.vuze.xr.firmware.FirmwareServerUi
import kotlinx.android.synthetic.main.fragment_app_settings.*

class AppSettingsFragment : BaseFragment<AppSettingsView, AppSettingsActions>(), AppSettingsView, BackPressListener, ResultListener {

    override val layoutId = R.layout.fragment_app_settings

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<SettingView>(R.id.languageSetting).setOnClickListener {
            presenter.openLanguageSettings()
        }
        view.findViewById<SettingView>(R.id.firmwareServerSetting).setOnClickListener {
            presenter.openFirmwareServerSettings()
        }
    }

    override fun showFirmwareServer(server: FirmwareServerUi) {
        view!!.findViewById<SettingView>(R.id.firmwareServerSetting).setSummary(server.titleResId)
    }

    override fun onStart() {
        super.onStart()
        setTitle(R.string.pref_app_title)
    }

    // Safe calls make this a no-op once the view is gone, since the presenter calls it from a
    // coroutine that can finish later.
    override fun showLanguage(language: String) {

        view?.findViewById<SettingView>(R.id.languageSetting)?.setSummary(language)
    }

    // Saves the switch state through the presenter and returns its result, which
    // AppSettingsPresenter always gives as false.
    override fun onBackPressed(): Boolean = presenter.onRenderingModeChanged(renderingModeSettingSwitch.isChecked)

    override fun setRenderingMode(enabled: Boolean) {
        renderingModeSettingSwitch.isChecked = enabled
    }

    // Recreates the hosting activity only when requestCode equals Activity.RESULT_OK, which is -1;
    // other codes are ignored.
    override fun onResult(requestCode: Int, data: Any?) {
        when (requestCode) {
            Activity.RESULT_OK -> activity?.recreate()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        fun newInstance() = AppSettingsFragment()
    }

}
