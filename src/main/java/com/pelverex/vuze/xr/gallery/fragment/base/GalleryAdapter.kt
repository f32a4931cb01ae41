package com.pelverex.vuze.xr.gallery.fragment.base

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.support.v4.content.ContextCompat
import android.text.format.DateUtils
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import app.base.ItemListAdapter
import app.base.ItemViewHolder
import app.media.files.MediaFileInfoModel
import camera.vuze.xr.R
import com.pelverex.util.ProgressHideListener
import com.pelverex.videoeditor.presentation.util.glide.GlideRequestBuilder
import com.pelverex.videoeditor.presentation.util.glide.GlideUtils
import com.pelverex.vuze.xr.cameraconnect.GalleryMediaDescriber
import com.pelverex.widget.ColumnProgressView

/**
 * Adapter class for displaying a list of gallery items in a recycler view.
 */
class GalleryAdapter(
    /**
     * Callback invoked when an item in the gallery is clicked
     *
     */
    val onClickListener: (MediaFileUiEntity) -> Unit,
    /**
     * Callback invoked when items in the gallery are selected/deselected
     *
     */
    val onSelectionChangedListener: (Set<MediaFileUiEntity>) -> Unit,
    /**
     * Callback invoked when an item in the gallery is long clicked
     *
     */
    val onLongClickListener: (MediaFileUiEntity) -> Unit,
    /**
     * Callback invoked when the check box in gallery header is clicked
     *
     */
    val onSectionSelectClickListener: (GalleryHeader, Boolean) -> Unit,
) : ItemListAdapter<GalleryListItem, ItemViewHolder<GalleryListItem>>() {

    /**
     * Whether the gallery is in selection mode or not
     */
    private var selectionMode = false

    /**
     * The set of currently selected items in the gallery
     *
     */
    private val selectedItems = mutableSetOf<MediaFileUiEntity>()

    /**
     * The set of currently selected sections in the gallery
     *
     */
    private val selectedSections = mutableSetOf<GalleryHeader>()

    /**
     * Only item selection is cleared; selectedSections keeps its state until setSelectedSections
     * is called.
     */
    fun clearSelection() {
        selectedItems.clear()
        refreshItems()
        // Listeners get the live selectedItems set, which later calls change; copy it to keep a
        // snapshot.
        onSelectionChangedListener.invoke(selectedItems)
    }

    /**
     * Returns a copy, so callers cannot change the adapter's selection through it.
     */
    fun getSelectedItems(): List<MediaFileUiEntity> = selectedItems.toList()

    fun selectAll() {
        // Headers are skipped, and selectedSections is left unchanged.
        selectedItems.addAll(getItems().filterIsInstance<MediaFileUiEntity>())
        refreshItems()
        onSelectionChangedListener.invoke(selectedItems)
    }

    /**
     * An extension of ItemViewHolder that displays a gallery header and a checkbox for section selection
     */
    inner class HeaderViewHolder(view: View) : ItemViewHolder<GalleryListItem>(view) {
        private val headerTextView = itemView.findViewById<TextView>(R.id.headerTextView)
        private val selectCheckBox: CheckBox = itemView.findViewById(R.id.selectCheckBox)

        init {
            selectCheckBox.setOnClickListener {
                notifySectionSelectChanged()
            }
        }

        /**
         * This only reports the checkbox state. The next bind resets it from selectedSections, so
         * the receiver must call setSelectedSections for it to stick.
         */
        private fun notifySectionSelectChanged() {
            val header = data as GalleryHeader
            onSectionSelectClickListener.invoke(header, selectCheckBox.isChecked)
        }

        override fun bind(uiEntity: GalleryListItem, position: Int) {
            super.bind(uiEntity, position)
            val header = uiEntity as GalleryHeader
            headerTextView.text = header.name
            selectCheckBox.apply {
                visibility = if (selectionMode) View.VISIBLE else View.GONE
                // Checked state is read from selectedSections on every bind because holders are
                // recycled between headers.
                isChecked = selectedSections.contains(header)
            }
        }
    }

    private fun formatDuration(durationMs: Int): String {
        // Integer division drops the sub-second part. For example, 61999 ms becomes 61 s and is
        // shown as 01:01.
        return DateUtils.formatElapsedTime((durationMs / 1000).toLong())
    }

    /**
     * An extension of ItemViewHolder that displays a media item and a checkbox for item selection.
     */
    inner class MediaViewHolder(view: View) : ItemViewHolder<GalleryListItem>(view) {
        private val progressView: ColumnProgressView = itemView.findViewById(R.id.columnProgressView)
        private val thumbnailImageView: ImageView = itemView.findViewById(R.id.thumbnailImageView)
        private val videoTypeImageView: ImageView = itemView.findViewById(R.id.videoTypeImageView)
        private val selectCheckBox: CheckBox = itemView.findViewById(R.id.selectCheckBox)
        private val durationTextView: TextView = itemView.findViewById(R.id.durationTextView)
        /**
         * Resolved once per holder, on the first raw item it binds.
         */
        private val tintLazy by lazy {
            val colorId = R.color.black_x40
            ColorStateList.valueOf(ContextCompat.getColor(itemView.context, colorId))
        }
        private val progressHelper = ProgressHideListener(progressView)
        private fun onItemClick() {
            // A row tap in selection mode toggles the checkbox by hand. Setting isChecked does not
            // fire the checkbox's click listener, so updateSelection is called here.
            if (selectionMode) {
                selectCheckBox.isChecked = !selectCheckBox.isChecked
                updateSelection(selectCheckBox.isChecked)
            } else {
                // Handle item click
                onClickListener.invoke(data as MediaFileUiEntity)
            }
        }

        private fun onItemLongClick(): Boolean {
            if (!selectionMode) {
                // Handle item long click
                onLongClickListener.invoke(data as MediaFileUiEntity)
            }
            // Returning false in selection mode leaves the long press unconsumed, so Android
            // performs a normal click on release and the row toggles.
            return !selectionMode
        }

        /**
         * No refresh happens here, so header checkboxes are not updated. Selection relies on
         * data-class equality, so equal entities share one entry.
         */
        private fun updateSelection(checked: Boolean) {
            if (checked) {
                selectedItems += (data as MediaFileUiEntity)
            } else {
                selectedItems.remove(data)
            }
            onSelectionChangedListener.invoke(selectedItems)
        }

        private fun setModeIcon(media: MediaFileUiEntity) {
            // Other modes clear the icon so a recycled holder does not keep a stale one.
            when (media.viewMode) {
                MediaFileInfoModel.ViewMode.MODE_360 -> videoTypeImageView.setImageResource(R.drawable.ic_2d_360)
                MediaFileInfoModel.ViewMode.MODE_180 -> videoTypeImageView.setImageResource(R.drawable.ic_3d_180)
                else -> videoTypeImageView.setImageDrawable(null)
            }
        }

        init {
            itemView.setOnClickListener { onItemClick() }
            itemView.setOnLongClickListener { onItemLongClick() }
            selectCheckBox.setOnClickListener {
                updateSelection(selectCheckBox.isChecked)
            }
        }

        override fun bind(uiEntity: GalleryListItem, position: Int) {
            super.bind(uiEntity, position)
            uiEntity as MediaFileUiEntity
            selectCheckBox.apply {
                visibility = if (selectionMode) View.VISIBLE else View.GONE
                // Assigning isChecked does not fire the click listener, so binding never changes
                // the selection.
                isChecked = selectedItems.contains(data)
            }

            setModeIcon(uiEntity)
            GalleryMediaDescriber.applyContentDescription(videoTypeImageView, uiEntity)

            if (uiEntity.mediaFormat == MediaFileInfoModel.MediaFormat.VIDEO) {
                durationTextView.visibility = View.VISIBLE
                durationTextView.text = formatDuration(uiEntity.duration)
            } else {
                // Hidden for non-video items so a recycled row does not show a stale duration.
                durationTextView.visibility = View.GONE
            }

            // Made visible on every bind because the holder may be recycled. The helper passed to
            // transition2 wraps this same view.
            progressView.visibility = View.VISIBLE
            val thumbnailRequest: GlideRequestBuilder<Drawable> =
                GlideUtils.getGlideRequestsFor(thumbnailImageView).loadObject(uiEntity.thumbnail)
            thumbnailRequest.placeholder(R.drawable.bg_eye_gray)
            thumbnailRequest.transition2(progressHelper)
                .into(thumbnailImageView)

            thumbnailImageView.imageTintMode = PorterDuff.Mode.DARKEN
            // The tint is cleared for non-raw items so a recycled holder drops it.
            thumbnailImageView.imageTintList = if (uiEntity.typeRaw) tintLazy else null
        }
    }

    /**
     * These view-type numbers must match getLayoutRes and createViewHolder. Any other list item
     * type throws.
     */
    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is GalleryHeader -> 1
        is MediaFileUiEntity -> 2
        else -> throw IllegalArgumentException("Unsupported view type")
    }

    override fun getLayoutRes(viewType: Int): Int {
        return when (viewType) {
            1 -> R.layout.item_gallery_header
            2 -> R.layout.item_gallery_video
            else -> throw IllegalArgumentException("Unsupported view type")
        }
    }

    override fun createViewHolder(view: View, viewType: Int): ItemViewHolder<GalleryListItem> {
        return when (viewType) {
            1 -> HeaderViewHolder(view)
            2 -> MediaViewHolder(view)
            else -> throw IllegalArgumentException("Unsupported view type")
        }
    }

    override fun setItems(items: List<GalleryListItem>) {
        // Item selection is dropped without notifying the listener. Section selection and
        // selection mode are kept.
        selectedItems.clear()
        super.setItems(items)
    }

    /**
     * Add a list of media items to the current selection
     *
     * @param mediaItems list of media items to add to selection
     */
    fun addToSelection(mediaItems: Collection<MediaFileUiEntity>) {
        selectedItems.addAll(mediaItems)
        refreshItems()
        onSelectionChangedListener.invoke(selectedItems)
    }

    /**
     * Set the selection mode of the adapter. If selection mode is true, the checkboxes for each item are shown
     *
     * @param enabled boolean representing whether selection mode should be enabled or not
     */
    fun setSelectionMode(enabled: Boolean) {
        // Any mode change, even to the current mode, clears item selection and notifies the
        // listener.
        selectedItems.clear()
        selectionMode = enabled
        refreshItems()
        onSelectionChangedListener.invoke(selectedItems)
    }

    /**
     * Adds a single media item to the current selection
     *
     * @param media media item to add to selection
     */
    fun selectItem(media: MediaFileUiEntity) {
        // Goes through addToSelection so the list is refreshed and the listener is notified.
        addToSelection(setOf(media))
    }

    fun removeFromSelection(mediaItems: Collection<MediaFileUiEntity>) {
        // Items not currently selected are ignored.
        selectedItems.removeAll(mediaItems)
        refreshItems()
        onSelectionChangedListener.invoke(selectedItems)
    }

    /**
     * Updates the selected sections by clearing the old selection, adding new sections to selection,
     * and refreshing the list
     *
     * @param sections Set of new sections to be selected
     */
    fun setSelectedSections(sections: Set<GalleryHeader>) {
        // The whole section set is replaced. onSelectionChangedListener is not notified of section
        // changes.
        selectedSections.clear()
        selectedSections.addAll(sections)
        refreshItems()
    }

    /** Redraws every row, so checkboxes follow the current selection. */
    private fun refreshItems() = notifyDataSetChanged()

    companion object
}
