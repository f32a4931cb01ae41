/*
 * Hosts a two-page gallery (phone at index 0, camera at index 1) in a ViewPager. It relays page,
 * selection and firmware events to GalleryPresenter, which drives the screen back through
 * GalleryView. The pager is built only after storage permission is granted, so page-fragment
 * helpers return nothing before then. Pages are reached by index through the adapter's
 * instantiateItem, and pageToIndex and getPageForIndex map GalleryPage to and from that index. A
 * saved tab index waits in pendingPage until the pager exists. A firmware-update flag, from the
 * launch intent or an activity result, locks the view on the phone tab.
 */
package com.pelverex.vuze.xr.gallery.activity

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.usb.UsbManager
import android.os.Bundle
import android.support.v4.view.ViewPager
import android.support.v7.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.widget.CheckBox
import android.widget.LinearLayout
import camera.vuze.xr.R
import com.pelverex.util.permission.PermissionResult
import com.pelverex.util.view.showToast
import com.pelverex.vuze.xr.base.FragmentHostActivity
import com.pelverex.vuze.xr.gallery.action.delete.BaseActionFragment
import com.pelverex.vuze.xr.gallery.activity.copyfiles.CopyFilesFragment
import com.pelverex.vuze.xr.gallery.fragment.base.BaseGalleryListFragment
import com.pelverex.vuze.xr.gallery.fragment.base.MediaFileUiEntity
import com.pelverex.vuze.xr.gallery.receiver.UsbDeviceAttachedReceiver
import com.pelverex.vuze.xr.gallery.receiver.UsbDeviceDetachedReceiver
import com.pelverex.widget.GoToSettingsDialogFragment
import com.pelverex.widget.ToolbarTitleCenterer
import kotlinx.android.synthetic.main.activity_gallery.*

class GalleryActivity : FragmentHostActivity<GalleryView, GalleryPresenter>(), GalleryView,
    GalleryActionView, FragmentSelectionListener, Refreshable {

    companion object {
        private const val EXTRA_FW_UPDATE_REQUIRED = "FIRMWARE_UPDATE_REQUIRED"

        /**
         * Builds the launch intent. hasFirmwareUpdateExtra reads the flag back and treats a
         * missing intent or extra as false.
         */
        fun newIntent(context: Context, firmwareUpdateRequired: Boolean) =
            Intent(context, GalleryActivity::class.java)
                .putExtra(EXTRA_FW_UPDATE_REQUIRED, firmwareUpdateRequired)

        private fun hasFirmwareUpdateExtra(intent: Intent?): Boolean =
            intent != null && intent.getBooleanExtra(EXTRA_FW_UPDATE_REQUIRED, false)
    }

    override val layoutResId = R.layout.activity_gallery
    // Null until storage permission is first granted. setupViewPager uses it as its run-once
    // guard, and page lookups return nothing while it is null.
    private var pagerAdapter: GalleryPagerAdapter? = null
    private val usbAttachedReceiver = UsbDeviceAttachedReceiver()
    private val usbDetachedReceiver = UsbDeviceDetachedReceiver()
    // Set while the selection action mode is shown and cleared in onDestroyActionMode, so count
    // and checkbox updates are dropped outside selection mode.
    private var actionMode: ActionMode? = null
    // Captured in onCreateOptionsMenu. Until then, setSelectMenuVisible only recentres the title.
    private var optionsMenu: Menu? = null
    // Tab index restored from saved state in onCreate, or -1 when there is none. It is applied
    // once the pager has been set up.
    private var pendingPage = -1

    override fun onResume() {
        super.onResume()
        // Permission is requested on every resume, so a grant can reach onPermissionGranted many
        // times. The null check in setupViewPager keeps the pager from being rebuilt.
        requestPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    override fun onPermissionGranted(result: PermissionResult) {
        if (result.firstPermission() == Manifest.permission.WRITE_EXTERNAL_STORAGE) {
            setupViewPager()
        }
    }

    override fun onPermissionDenied(result: PermissionResult) {
        // Only a plain denial or a never-ask-again result has an effect; any other result is
        // ignored.
        when (result) {
            is PermissionResult.Denied -> showPermissionDenied()
            is PermissionResult.NeverAskAgain -> showPermanentlyDenied()
            else -> {
            }
        }
    }

    // The gallery needs storage access, so a plain denial closes the screen after the toast.
    private fun showPermissionDenied() {
        showToast(R.string.denied_gallery_permission_message)
        finish()
    }

    private fun showPermanentlyDenied() {
        val settingsDialog =
            GoToSettingsDialogFragment.newInstance(R.string.permanently_denied_gallery_permission_message)
        // Cancelling the dialog closes the gallery. Otherwise the activity stays open and asks
        // again on its next resume.
        settingsDialog.setOnCancel { finish() }
        settingsDialog.show(supportFragmentManager, null)
    }

    private fun setupViewPager() {
        if (pagerAdapter != null) return
        pagerAdapter = GalleryPagerAdapter(supportFragmentManager, this)
        viewPager.adapter = pagerAdapter
        tabLayout.setupWithViewPager(viewPager)
        // Runs once per activity instance, after the adapter and tabs are attached.
        presenter.onViewCreated()
        // A firmware-required launch locks the gallery on the phone tab.
        if (hasFirmwareUpdateExtra(intent)) {
            handleBackPress()
        }
        // Applies a restored tab; for example, a saved 1 shows the camera page.
        if (pendingPage != -1) {
            viewPager.currentItem = pendingPage
        }
    }

    override fun setTabsVisible(visible: Boolean) {
        tabLayout.visibility = if (visible) View.VISIBLE else View.GONE
        // Swiping follows tab visibility but stays off for a firmware-required launch, which keeps
        // the lock set in handleBackPress.
        viewPager.swipeEnabled = visible && !hasFirmwareUpdateExtra(intent)
    }

    override fun clearSelectionInCurrentFragment() {
        getCurrentFragment()?.resetAdapter()
    }

    override fun setCameraTabTitle(connected: Boolean) {
        // Tab 1 is the camera page. Its title switches between the camera and connect-camera
        // strings.
        tabLayout.getTabAt(1)?.text = getString(
            if (connected) R.string.gallery_tab_camera
            else R.string.gallery_tab_connect_camera
        )
    }

    override fun setSelectMenuVisible(visible: Boolean) {
        optionsMenu?.findItem(R.id.selectItem)?.isVisible = visible
        // Showing or hiding the item changes what the toolbar holds, so the title is centred
        // again.
        ToolbarTitleCenterer.centerTitle(toolbar)
    }

    override fun selectAllInCurrentFragment() {
        getCurrentFragment()?.selectAll()
    }

    // Returns to the disconnected state: the camera title is reverted, the phone page is shown and
    // the camera page's sections are emptied.
    override fun refresh() {
        setCameraTabTitle(false)
        setGalleryPage(GalleryPage.PHONE)
        resetPageFragment(GalleryPage.CAMERA)
    }

    private fun setupToolbar() {
        setSupportActionBar(toolbar)
        // Non-null because setSupportActionBar was just given the toolbar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeButtonEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        // Returns true for the two handled items and false otherwise, which leaves other items to
        // the default handling.
        when (item?.itemId) {
            R.id.selectItem -> {
                presenter.onSelectAllRequested()
                return true
            }
            android.R.id.home -> {
                presenter.onHomeSelected()
                return true
            }
        }
        return false
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_gallery_toolbar, menu)
        // Kept so that setSelectMenuVisible can find the select item in it.
        optionsMenu = menu!!
        return true
    }

    override fun onFragmentSelected(fragment: BaseGalleryListFragment) {
        // Page fragments report when their data has been shown. Only the visible page's report is
        // passed on, so a page loading off screen doesn't change what the presenter is told.
        if (fragment == getCurrentFragment())
            presenter.onPageFragmentChanged(getCurrentPage(), fragment.isGalleryEmpty())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbar()
        // Every page change reports the new page and whether its gallery is empty.
        viewPager.addOnPageChangeListener(PageChangeListener())
        // Both receivers are unregistered in onDestroy, so these registrations and those calls
        // must stay paired.
        registerReceiver(
            usbAttachedReceiver, IntentFilter(
                UsbManager.ACTION_USB_DEVICE_ATTACHED
            )
        )
        registerReceiver(
            usbDetachedReceiver, IntentFilter(
                UsbManager.ACTION_USB_DEVICE_DETACHED
            )
        )

        savedInstanceState?.let {
            val page = it.getInt("GALLERY_PAGE")
            // The saved value is a tab index. Indexing values() with it relies on GalleryPage's
            // declaration order matching pageToIndex, with PHONE at 0 and CAMERA at 1.
            val galleryPage = GalleryPage.values()[page]
            pendingPage = page
            presenter.restorePage(galleryPage)
        }

        // Centring needs the toolbar's measured size. The listener waits for a layout pass with
        // nonzero width and height, then removes itself, so the centring runs once.
        toolbar.viewTreeObserver.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener {

                override fun onGlobalLayout() {
                    if (toolbar.measuredWidth > 0 && toolbar.measuredHeight > 0) {
                        toolbar.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        ToolbarTitleCenterer.centerTitle(toolbar)
                    }
                }
            }
        )
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The tab index is saved rather than the enum, and onCreate maps it back.
        outState.putInt("GALLERY_PAGE", viewPager.currentItem)
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(usbAttachedReceiver)
        unregisterReceiver(usbDetachedReceiver)
    }

    override fun selectPage(galleryPage: GalleryPage) {
        // Looks up the page's fragment by index. getOrNull makes this a no-op before the pager
        // exists.
        applyLayoutResId().getOrNull(pageToIndex(galleryPage))?.requestDelete()
    }

    fun resetPageFragment(galleryPage: GalleryPage) {
        // Clears the page by giving it an empty section list.
        applyLayoutResId().getOrNull(pageToIndex(galleryPage))?.showSections(emptyList())
    }

    override fun setGalleryPage(galleryPage: GalleryPage) {
        // Switches without a scroll animation.
        viewPager.setCurrentItem(pageToIndex(galleryPage), false)
    }

    private fun applyLayoutResId(): List<BaseGalleryListFragment> {
        // Returns the phone and camera fragments in tab order, and the adapter creates any it
        // doesn't hold yet. Before setup the list is empty, so callers using getOrNull get null.
        val adapter = pagerAdapter ?: return emptyList()
        return arrayOf(0, 1).map {
            adapter.instantiateItem(viewPager, it) as BaseGalleryListFragment
        }
    }

    inner class PageChangeListener : ViewPager.OnPageChangeListener {

        override fun onPageScrollStateChanged(state: Int) {
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        }

        override fun onPageSelected(position: Int) {
            val fragment = getCurrentFragment()
            // When no fragment is found, the page is reported as empty.
            presenter.onPageFragmentChanged(getCurrentPage(), fragment?.isGalleryEmpty() ?: true)
        }
    }

    override fun showFirmwareOutOfDate() {
        showFirmwareErrorToast()
    }

    private fun showFirmwareErrorToast() {
        showToast(R.string.main_firmware_out_of_date_error)
    }

    // Locks the gallery on the phone tab; touching the camera tab only shows the firmware error.
    private fun handleBackPress() {
        tabLayout.getTabAt(0)?.select()
        viewPager.swipeEnabled = false
        // The tab layout's first child is the strip that holds one view per tab, and its child 1
        // is the camera tab.
        val viewGroup = tabLayout.getChildAt(0) as LinearLayout
        viewGroup.isEnabled = false
        // The listener consumes every touch, so the camera tab can't be selected. It shows the
        // toast only on ACTION_UP, once per tap.
        viewGroup.getChildAt(1).setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                showFirmwareErrorToast()
            }
            true
        }
    }

    // instantiateItem returns the fragment the adapter already holds for the index, or creates one
    // through getItem. The result is null while pagerAdapter is null.
    private fun getCurrentFragment(): BaseGalleryListFragment? =
        pagerAdapter?.instantiateItem(viewPager, viewPager.currentItem) as BaseGalleryListFragment?

    private fun getCurrentPage(): GalleryPage = getPageForIndex(viewPager.currentItem)

    // Inverse of pageToIndex. The adapter has exactly two pages, so any other index throws.
    private fun getPageForIndex(index: Int): GalleryPage = when (index) {
        0 -> GalleryPage.PHONE
        1 -> GalleryPage.CAMERA
        else -> throw IllegalStateException("Unknown tab index: $index")
    }

    override fun setSelectedItems(selectedItems: Collection<MediaFileUiEntity>) {
        presenter.updateSelection(selectedItems)
    }

    override fun setLoading(loading: Boolean) {
        // Without an active action mode there is no checkbox to update.
        val actionMode = actionMode ?: return
        actionMode.findSelectAllCheckBox()?.isChecked = loading
    }

    override fun setSelectedCount(count: Int) {
        // For example, a count of 0 uses the no-selection string, while a count of 3 picks the
        // plural form for 3 and formats 3 into it.
        var title = if (count == 0) getString(R.string.gallery_no_selected_items)
        else resources.getQuantityString(R.plurals.gallery_selected_items, count, count)
        actionMode?.title = title
    }

    override fun setSelectionMode(selectionMode: Boolean) {
        if (selectionMode) {
            // Hiding the tabs also turns off swiping, through setTabsVisible.
            actionMode = startSupportActionMode(ActionModeCallback())!!
            setTabsVisible(false)
        } else {
            // Finishing triggers onDestroyActionMode, which notifies the presenter and clears
            // actionMode.
            actionMode?.finish()
        }
        // The current page's fragment follows the mode in both cases.
        getCurrentFragment()?.setSelectMode(selectionMode)
    }

    inner class ActionModeCallback : ActionMode.Callback {

        override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean {
            menuInflater.inflate(R.menu.menu_gallery_action_mode, menu)
            return true
        }

        override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean {

            // The click listener reads isChecked after the click, so the presenter receives the
            // new state.
            mode?.findSelectAllCheckBox()?.apply {
                setOnClickListener {
                    presenter.onSelectAllChanged(isChecked)
                }
            }
            // Returning false reports that the menu was not changed here.
            return false
        }

        override fun onDestroyActionMode(mode: ActionMode?) {
            // Also reached when the user closes the bar, not only through setSelectionMode(false).
            presenter.onActionModeDestroyed()
            actionMode = null
        }

        override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean {
            return false
        }
    }

    private fun ActionMode.findSelectAllCheckBox(): CheckBox? {
        // The select-all item is an action view with the checkbox inside it. Any missing link in
        // the chain gives null.
        return menu?.findItem(R.id.selectAllItem)?.actionView?.findViewById<CheckBox>(R.id.select_button)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            61822 -> {
                // Memory-restriction results and cancelled file operations skip the edit request.
                // Every other result sends it to both pages.
                if (CopyFilesFragment.isCancelled(data)) {
                    timber.log.Timber.d("MemoryRestriction cancelled")
                } else if (!BaseActionFragment.isFileOperationCancelled(data)) {
                    applyLayoutResId().forEach { fragment -> fragment.requestEdit() }
                }
            }
            60695 -> {
                // Sends the edit request to both pages whatever the result code.
                applyLayoutResId().forEach { fragment -> fragment.requestEdit() }
            }
            49354 -> {
                // Any result other than RESULT_OK, including a cancel, goes to onRequestCancelled.
                if (resultCode == Activity.RESULT_OK) {
                    handleFirmwareResult(data)
                } else {
                    presenter.onRequestCancelled()
                }
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    private fun handleFirmwareResult(data: Intent?) {
        // Any OK result marks the camera as connected before the firmware flag is checked.
        setCameraTabTitle(true)
        // A result carrying the flag locks the phone tab and starts the update. One without the
        // flag, or with no data, goes to onNoFirmwareUpdate.
        if (data != null && hasFirmwareUpdateExtra(data)) {
            handleBackPress()
            presenter.startFirmwareUpdate()
        } else {
            presenter.onNoFirmwareUpdate()
        }
    }

    private fun pageToIndex(galleryPage: GalleryPage): Int {
        // The when covers the whole enum, so adding a page stops compilation here until the page
        // gets an index.
        return when (galleryPage) {
            GalleryPage.PHONE -> 0
            GalleryPage.CAMERA -> 1
        }
    }
}
