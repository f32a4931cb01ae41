/*
 * Shows gallery media as a grid of section headers and media cells, and lets the user select whole
 * sections or single items. The presenter drives the fragment through the GalleryView methods, and
 * the adapter reports clicks and selection changes back to the presenter. Selection changes also
 * go to the host activity, which must implement DataLoadedListener and SelectModeChangedListener.
 * The bottom bar's buttons send the adapter's current selection to the presenter. The scroll
 * position is saved in onPause and applied once, when sections are shown or when the view is
 * rebuilt over an adapter that still holds items.
 */
package com.pelverex.vuze.xr.gallery.fragment.base

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.support.constraint.Group
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import camera.vuze.xr.R
import com.evernote.android.state.State
import com.pelverex.util.view.showToast
import com.pelverex.videoeditor.presentation.view.GradientBottomBar
import com.pelverex.vuze.xr.gallery.activity.DataLoadedListener
import com.pelverex.vuze.xr.gallery.activity.Refreshable
import com.pelverex.vuze.xr.gallery.activity.SelectModeChangedListener
import com.pelverex.widget.ColumnProgressView
import app.base.BaseFragment
import app.failure.StopSignal
import app.media.util.MediaShare

/**
 * Displays lists of media items in selectable sections. User can select
 * sections and media items.
 */
abstract class BaseGalleryListFragment : BaseFragment<GalleryView, GalleryPresenter>(), GalleryView {
    /**
     * The adapter is built in onCreate, not per view, so it keeps its items and selection while
     * the view is destroyed and rebuilt.
     */
    private lateinit var adapter: GalleryAdapter
    /**
     * Kept across recreation by the State annotation. A value of 0 means nothing to restore, and
     * restoreScrollPosition resets it to 0 after one use.
     */
    @State private var currentScrollPosition: Int = 0
    /**
     * Lets setSelectedHeaders hand the adapter update to the main thread, where it runs after the
     * current message.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    override protected val layoutId: Int = R.layout.fragment_gallery
    /**
     * Cast on every read, so a host activity that lacks the interface fails with
     * ClassCastException at first use.
     */
    private val dataLoadedListener: DataLoadedListener
        get() = activity as DataLoadedListener
    private val selectModeListener: SelectModeChangedListener
        get() = activity as SelectModeChangedListener

    /**
     * Returns false while there is no view, without asking the presenter.
     */
    fun isGalleryEmpty(): Boolean =
        view != null && presenter.isGalleryEmpty()

    companion object

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter's four callbacks go to presenter methods, except selection changes, which
        // pass through onSelectedItemsChanged so that the activity is told as well.
        this.adapter = GalleryAdapter(presenter::onMediaClicked, this::onSelectedItemsChanged, presenter::onMediaSelected, presenter::onHeaderToggled)
    }

    fun resetAdapter() {
        this.adapter.clearSelection()
    }

    override fun clearSections() {
        requireView().findViewById<TextView>(R.id.galleryLoadingLabel).visibility = View.GONE
        requireView().findViewById<ColumnProgressView>(R.id.galleryLoadingProgress).visibility = View.GONE
    }

    override fun showProgress() {
        requireView().findViewById<TextView>(R.id.galleryLoadingLabel).visibility = View.VISIBLE
        requireView().findViewById<ColumnProgressView>(R.id.galleryLoadingProgress).visibility = View.VISIBLE
    }

    override fun removeItems(mediaList: Collection<GalleryMediaFileUiEntity>) {
        adapter.removeFromSelection(mediaList)
    }

    override fun hideLoading() {
        requireView().findViewById<TextView>(R.id.galleryLoadingLabel).visibility = View.GONE
        requireView().findViewById<ColumnProgressView>(R.id.galleryLoadingProgress).visibility = View.GONE
    }

    override fun showAppForSharingNotFound() {
        context.showToast(R.string.app_for_sharing_not_found)
    }

    override fun showErrorMessage(message: Int) {
        context?.showToast(message)
    }

    override fun finishSelection() {
        // Does nothing if the fragment is detached or the activity is not a
        // SelectModeChangedListener.
        val activity = activity
        if (activity is SelectModeChangedListener) {
            (activity as SelectModeChangedListener).setSelectionMode(false)
        }
    }

    override fun exitSelectionMode() {
        val activity = requireActivity()
        // Asks the activity to refresh only if it is Refreshable; otherwise this call has no
        // effect.
        if (activity is Refreshable) {
            (activity as Refreshable).refresh()
        }
    }

    override fun addItems(mediaList: Collection<GalleryMediaFileUiEntity>) {
        adapter.addToSelection(mediaList)
    }

    override fun resetSelection() {
        context.showToast(R.string.gallery_media_playback_impossible)
    }

    /**
     * Lets the video adapter switched to the selection mode.
     * @param selectMode indicates if the selection mode should be turned on or off.
     */
    fun setSelectMode(selectMode: Boolean) {
        // Switches the adapter first, then shows the bottom bar only while selection mode is on.
        adapter.setSelectionMode(selectMode)
        requireView().findViewById<GradientBottomBar>(R.id.galleryBottomBar).visibility = if (selectMode) View.VISIBLE else View.GONE
    }

    /**
     * Lets known the view that there are headers selected in order to change the UI.
     * @param areSelected Whether there are sections selected
     */
    override fun setHeadersSelected(areSelected: Boolean) {
        // Passes the header-selection flag to the activity's setLoading.
        selectModeListener.setLoading(areSelected)
    }

    override fun setDeleteEnabled(enabled: Boolean) {
        requireView().findViewById<GradientBottomBar>(R.id.galleryBottomBar).setChildEnabled(requireView().findViewById(R.id.deleteButton), enabled)
    }

    override fun setSelectionMode(selectionMode: Boolean) {
        selectModeListener.setSelectionMode(selectionMode)
    }

    /**
     * Enables or disables the 'Edit' button.
     * @param enabled use case
     */
    override fun setActionsEnabled(enabled: Boolean) {
        requireView().findViewById<GradientBottomBar>(R.id.galleryBottomBar).setChildEnabled(requireView().findViewById(R.id.editButton), enabled)
    }

    /**
     * String resource that onViewCreated puts into the empty-state text view.
     */
    abstract val emptyMessage: Int

    fun selectAll() {
        adapter.selectAll()
    }

    override fun setInfoEnabled(enabled: Boolean) {
        requireView().findViewById<GradientBottomBar>(R.id.galleryBottomBar).setChildEnabled(requireView().findViewById(R.id.infoButton), enabled)
    }

    override fun setDownloadEnabled(enabled: Boolean) {
        requireView().findViewById<GradientBottomBar>(R.id.galleryBottomBar).setChildEnabled(requireView().findViewById(R.id.downloadButton), enabled)
    }

    override fun setShareEnabled(enabled: Boolean) {
        requireView().findViewById<GradientBottomBar>(R.id.galleryBottomBar).setChildEnabled(requireView().findViewById(R.id.shareButton), enabled)
    }

    override fun setSelectedHeaders(selectedSections: Set<GalleryHeaderUiEntity>) {
        // Posted rather than applied at once, so the adapter changes on the main thread even when
        // the call comes from elsewhere.
        mainHandler.post { adapter.setSelectedSections(selectedSections) }
    }

    public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        // The layout must declare a GridLayoutManager; any other manager makes this cast throw.
        val layoutManager = requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager as GridLayoutManager
        layoutManager.spanSizeLookup = GallerySpanSizeLookup()

        // Open so subclasses can keep the USB connect button visible.
        hideUsbConnectButton()
        requireView().findViewById<TextView>(R.id.emptyMessageImageView).setText(emptyMessage)
        // Each button reads the adapter's selection when it is clicked, not when the listener is
        // set.
        requireView().findViewById<ImageButton>(R.id.deleteButton).setOnClickListener { presenter.onDeleteClicked(adapter.getSelectedItems()) }
        requireView().findViewById<ImageButton>(R.id.infoButton).setOnClickListener { presenter.onInfoClicked(adapter.getSelectedItems()) }
        requireView().findViewById<ImageButton>(R.id.downloadButton).setOnClickListener { presenter.onDownloadClicked(adapter.getSelectedItems()) }
        requireView().findViewById<ImageButton>(R.id.shareButton).setOnClickListener { presenter.onShareClicked(adapter.getSelectedItems()) }
        requireView().findViewById<ImageButton>(R.id.editButton).setOnClickListener { presenter.onEditClicked(adapter.getSelectedItems()) }


        // Try to retrieve the scroll position as warm start
        if (!adapter.getItems().isEmpty()) {
            // Warm start: a kept adapter still has items, so the saved position can be applied
            // now, with no wait for showSections.
            restoreScrollPosition()
        }
    }

    private fun onSelectedItemsChanged(selectedItems: Set<GalleryMediaFileUiEntity>) {
        // The presenter is told first, then the activity gets the same set.
        presenter.onSelectionChanged(selectedItems)
        selectModeListener.setSelectedItems(selectedItems)
    }

    override fun showSections(items: List<GalleryListItem>) {
        // Items are set before the scroll is restored, so the saved position exists in the adapter
        // when scrollToPosition runs.
        adapter.setItems(items)
        dataLoadedListener.onFragmentSelected(this@BaseGalleryListFragment)
        restoreScrollPosition()
    }

    override fun showMedia(media: GalleryMediaFileUiEntity) {
        adapter.selectItem(media)
    }

    override fun showShareSheet(mediaFilePath: String){
        try {
            // A StopSignal from sharing goes to the presenter, which decides what the user sees.
            MediaShare.shareMediaFile(requireContext(), mediaFilePath)
        } catch (ss: StopSignal) {
            presenter.onShareFailed()
        }
    }

    public override fun onPause() {
        // The cast to LinearLayoutManager works because GridLayoutManager extends it.
        val layoutManager = requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager as LinearLayoutManager
        // Saved before the presenter is paused; restoreScrollPosition reads it on the next warm
        // start or the next showSections.
        currentScrollPosition = layoutManager.findFirstVisibleItemPosition()
        presenter.onPaused()
        super.onPause()
    }

    /**
     * LayoutManager.SpanSizeLookup implementation to inform [GridLayoutManager]
     * about cell size.
     */
    inner class GallerySpanSizeLookup : GridLayoutManager.SpanSizeLookup() {
        /**
         * Return number of cells to span for a given item.
         * Items of view type 1 span the whole row, items of view type 2 span one cell.
         * @param position adapter position of the item
         * @return number of cells spanned
         */
        override fun getSpanSize(position: Int): Int {
            // Worked example: with spanCount 3, a header (type 1) fills all 3 cells and media
            // items (type 2) sit three to a row. Any other view type throws, so the adapter must
            // only produce these two.
            return when (adapter.getItemViewType(position)) {
                1 -> getSpanCount()
                2 -> 1
                else -> throw IllegalArgumentException("Unsupported view type")
            }
        }

        // Helper methods -------------------------------------------------------------------------
        /**
         * Get GridLayoutManager number of columns.
         * @return number of columns list view is divided into.
         */
        private fun getSpanCount(): Int {
            // Read on every call, so a change in the column count takes effect on the next layout
            // pass.
            return (requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager as GridLayoutManager).spanCount
        }
    }

    protected open fun hideUsbConnectButton() {
        // Default behaviour hides the button.
        requireView().findViewById<ImageButton>(R.id.connectViaUsbButton).visibility = View.GONE
    }

    fun requestEdit() {
        // Delegates to presenter.onRetry and changes no view state itself.
        presenter.onRetry()
    }

    fun requestDelete() {
        // Delegates to presenter.loadMedia; results come back through showSections and the other
        // view callbacks.
        presenter.loadMedia()
    }

    /**
     * Restores the saved recycler view scroll position, if any.
     */
    private fun restoreScrollPosition() {
        // Worked example: a saved 12 scrolls to item 12 and is then cleared, so a later
        // showSections does not jump back. A saved 0 skips the scroll, because the list already
        // starts at the top.
        if (currentScrollPosition != 0) {
            (requireView().findViewById<RecyclerView>(R.id.recyclerView)
                    .layoutManager as LinearLayoutManager).scrollToPosition(currentScrollPosition)
            currentScrollPosition = 0
        }
    }

    override fun notifyDataChanged() {
        // Rebinds every visible row, for changes the presenter cannot narrow to single items.
        adapter.notifyDataSetChanged()
    }

    /** The fragment's view between onCreateView and onDestroyView; any other time this throws. */
    fun requireView(): View = view ?: throw IllegalStateException("Fragment $this has no view")

    override fun setEmptyState(show: Boolean) {
        // A constraint Group toggles all the views it references together.
        requireView().findViewById<Group>(R.id.galleryEmptyGroup).visibility =
                if (show) View.VISIBLE else View.GONE
    }
}
