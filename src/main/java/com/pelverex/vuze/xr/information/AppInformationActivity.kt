/*
 * Activity that hosts the app information fragment under a toolbar and routes back navigation
 * through its presenter. The toolbar's navigation icon goes to the presenter, which calls
 * navigateBack on this view. That path and the system back button both end in handleBackPress,
 * which either pops a fragment or closes the activity.
 */
package com.pelverex.vuze.xr.information

import android.content.Context
import android.content.Intent
import android.os.Bundle
import camera.vuze.xr.R
import com.pelverex.vuze.xr.base.FragmentHostActivity
import com.pelverex.vuze.xr.deviceinfo.AppInformationFragment
import com.pelverex.widget.ToolbarTitleCenterer
import kotlinx.android.synthetic.main.activity_app_information.*

class AppInformationActivity : FragmentHostActivity<AppInformationView, AppInformationPresenter>(), AppInformationView {

    override val layoutResId: Int = R.layout.activity_app_information

    companion object {
        fun createIntent(context: Context) = Intent(context, AppInformationActivity::class.java)
    }


    private fun handleBackPress() {
        // A missing fragment manager throws here rather than falling through to finish.
        val fragmentManager = supportFragmentManager ?: throw NullPointerException()
        val backStackCount = fragmentManager.backStackEntryCount
        // Each press pops one back-stack entry, and the activity finishes only when the stack
        // count is zero.
        if (backStackCount > 0) {
            supportFragmentManager?.popBackStack()
        } else {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(toolbar)
        supportActionBar?.let {
            it.setDisplayHomeAsUpEnabled(true)
            it.setDisplayShowHomeEnabled(true)
        }
        // The listener sends the click to the presenter instead of going back directly, so every
        // toolbar back press goes through onBackClicked.
        toolbar.setNavigationOnClickListener(NavigationClickListener(this))

    }


    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // The fragment is requested only on a fresh start. After recreation savedInstanceState is
        // non-null, and showInformation is not called again.
        if (savedInstanceState == null) {
            presenter.showInformation()
        }
    }

    override fun showInformation() = showFragment(R.id.fragmentContainer, AppInformationFragment.newInstance())

    override fun navigateBack() {
        handleBackPress()
    }

    override fun onBackPressed() {
        handleBackPress()
    }

    override fun onResume() {
        super.onResume()
        // Re-centering runs on every resume, not only when the activity is created.
        ToolbarTitleCenterer.centerTitle(toolbar)
    }
}
