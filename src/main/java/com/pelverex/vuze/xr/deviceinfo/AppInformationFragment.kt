/*
 * Screen listing the AppInfoField rows, with an entry that leads to the terms. On view creation it
 * sends terms clicks to the presenter, sets up the divided list with the shared adapter, and then
 * asks the presenter to load data. The presenter answers through showAppInfo, showDisconnected or
 * navigateToTerms. Navigating needs the hosting activity to be the imported host activity type, or
 * it throws.
 */
package com.pelverex.vuze.xr.deviceinfo

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.content.ContextCompat
import android.support.v7.widget.DividerItemDecoration
import android.view.View
import camera.vuze.xr.R
import app.base.BaseFragment
import com.pelverex.util.view.showToast
import com.pelverex.vuze.xr.base.FragmentHostActivity as BaseAppActivity
import com.pelverex.vuze.xr.terms.TermsFragment
import kotlinx.android.synthetic.main.fragment_app_information.*

class AppInformationFragment: BaseFragment<AppInformationView, AppInformationMvpPresenter>(),
    AppInformationView {

    // Declaration order does not set row order, because rows follow the key order of the map
    // passed to showAppInfo.
    enum class AppInfoField(val titleResId: Int) {
        FIRMWARE(R.string.pref_info_firmware_title),
        HARDWARE(R.string.pref_info_hardware_title),
        SERIAL_NO(R.string.pref_info_serial_title),
        APP_VERSION(R.string.pref_info_app_title)
    }

    private val infoAdapter = AppInfoAdapter()

    override val layoutId = R.layout.fragment_app_information

    // Throws IllegalStateException when the fragment is detached, so the activity is null, or when
    // it is hosted by any other activity type.
    private fun getVuzeActivity(): BaseAppActivity<*, *> {
        val activity = activity
        return if (activity is BaseAppActivity<*, *>) activity
        else throw IllegalStateException("VuzeActivity is required: $activity")
    }


    //region Recycler
    private fun setupRecycler() {
        val divider = DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
        // The non-null assertion throws if the divider drawable cannot be loaded.
        val dividerDrawable = ContextCompat.getDrawable(requireContext(), R.drawable.divider_settings)!!
        divider.setDrawable(dividerDrawable)
        infoRecyclerView.addItemDecoration(divider)

        infoRecyclerView.adapter = infoAdapter
    }
    //endregion

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        termsConditionContainer.setOnClickListener(TermsClickListener(
            this
        ))

        setupRecycler()
        presenter.loadAppInfo()
    }

    //region View
    override fun showAppInfo(appInfoMap: Map<AppInfoField, String>) {
        infoAdapter.setAppInfo(appInfoMap)
    }

    override fun onStop() {
        presenter.onStop()

        super.onStop()
    }

    override fun showDisconnected() {
        requireContext().showToast(R.string.camera_disconnected)
    }

    override fun onResume() {
        super.onResume()

        setTitle(R.string.pref_info_title)
    }

    override fun navigateToTerms() {
        // Passes this fragment's id, which for a fragment added to a container is that container's
        // view id, so the terms screen targets the same container.
        getVuzeActivity().showFragment(
            id,
            TermsFragment.newInstance(),
            true, true
        )
    }

    //endregion

    companion object AppInformationFragmentFactory{
        fun newInstance(): Fragment = AppInformationFragment()
    }
}
