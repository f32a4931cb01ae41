/*
 * Screen that shows one media file's details as label and value rows, with delete, share, edit and
 * download buttons. onCreate attaches click listeners that read the model back from the launch
 * intent and sets up the list. It then asks the presenter which buttons to show and to load the
 * rows, which return through showMediaInfo into the adapter. Clicks and toolbar navigation go to
 * the presenter, which routes delete and download through an action screen; an OK result from that
 * screen closes this one. A failed share comes back as StopSignal and ends as a toast.
 */
package com.pelverex.vuze.xr.gallery.activity.info

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.support.v7.widget.DividerItemDecoration
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.Toolbar
import android.view.View
import android.widget.ImageButton
import app.media.util.MediaShare
import app.failure.StopSignal
import app.media.files.MediaFileInfoModel
import camera.vuze.xr.R
import com.pelverex.util.view.showToast
import com.pelverex.videoeditor.presentation.view.GradientBottomBar
import com.pelverex.vuze.xr.base.FragmentHostActivity
import com.pelverex.widget.ToolbarTitleCenterer

class MediaFileInfoActivity
    : FragmentHostActivity<MediaFileInfoView, MediaFileInfoPresenter>(), MediaFileInfoView {

    private val infoAdapter = InfoAdapter()

    // Rows in display order; the presenter's map keeps this order. labelResId is mutable:
    // MEDIA_TYPE starts at 0, and the presenter sets it to the photo or video label on each load,
    // on the single enum entry that every use shares.
    enum class InfoField(
        var labelResId: Int
    ) {
        FILE_NAME(R.string.media_info_file_name),
        TAKEN_ON(R.string.media_info_taken_on),
        MEDIA_TYPE(0),
        SIZE(R.string.media_info_size),
        DIMENSIONS(R.string.media_info_dimensions),
        FPS(R.string.media_info_frame_rate),
        DURATION(R.string.media_info_duration),
        LOCAL_PATH(R.string.media_info_local_path),
        LOCATION(R.string.media_info_gps_location)
    }

    companion object Launcher {
        /**
         * Stores the model as a parcelable extra, which getMediaFileInfoModel reads back.
         */
        fun newIntent(context: Context, mediaFileInfoModel: MediaFileInfoModel): Intent {
            val intent = Intent(context, MediaFileInfoActivity::class.java)
            intent.putExtra(MEDIA_MODEL_KEY, mediaFileInfoModel)
            return intent
        }

        /**
         * Gives the click listeners access to the activity's private model getter.
         */
        fun getMediaFileInfoModel(mediaFileInfoActivity: MediaFileInfoActivity) : MediaFileInfoModel {
            return mediaFileInfoActivity.getMediaFileInfoModel()
        }
    }

    override val layoutResId = R.layout.activity_media_file_info

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        applyLayoutResId()

        findViewById<ImageButton>(R.id.deleteButton).setOnClickListener(DeleteClickListener(this))
        findViewById<ImageButton>(R.id.shareButton).setOnClickListener(ShareClickListener(this))
        findViewById<ImageButton>(R.id.editButton).setOnClickListener(EditClickListener(this))
        findViewById<ImageButton>(R.id.downloadButton).setOnClickListener(DownloadClickListener(this))

        // The model is read once here, and the same model is used to choose the buttons and then
        // to fill the rows.
        val mediaFileInfoModel = getMediaFileInfoModel()
        presenter.updateButtonsForSource(mediaFileInfoModel)
        presenter.loadMediaInfo(mediaFileInfoModel)

        with(findViewById<Toolbar>(R.id.toolbar)) {
            setSupportActionBar(this)
            supportActionBar?.apply {
                setTitle(R.string.media_info_fragment_title)
                setDisplayHomeAsUpEnabled(true)
                setHomeButtonEnabled(true)
            }

            setNavigationOnClickListener(NavigationClickListener(this@MediaFileInfoActivity))
        }
    }

    // Reads the model put in by newIntent; the non-null return type makes this throw if the extra
    // is missing.
    private fun getMediaFileInfoModel(): MediaFileInfoModel {
        return intent.getParcelableExtra(MEDIA_MODEL_KEY)
    }

    override fun onResume() {
        super.onResume()
        // Centring runs on every resume, after onCreate has already set the title.
        ToolbarTitleCenterer.centerTitle(findViewById(R.id.toolbar))
    }

    // Adds a white divider between rows and attaches the adapter; the !! throws if the drawable
    // can't be loaded.
    private fun applyLayoutResId() {
        val ad = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        ad.setDrawable(ContextCompat.getDrawable(this, R.drawable.divider_white)!!)
        findViewById<RecyclerView> ( R.id.infoRecyclerView ).addItemDecoration(ad)

        with(findViewById<RecyclerView>(R.id.infoRecyclerView)) {
            adapter = infoAdapter
        }
    }

    // Used for phone files: delete, share and edit are passed as visible, and download is not
    // among them.
    override fun showFullBottomBar() {
        findViewById<GradientBottomBar>(R.id.gradientBottomBar).setChildrenVisibility(View.VISIBLE,
            findViewById<ImageButton>(R.id.deleteButton),
            findViewById<ImageButton>(R.id.shareButton),
            findViewById<ImageButton>(R.id.editButton)
        )
    }

    // Used for camera files: only delete and download are passed as visible.
    override fun showDeleteAndDownloadButtons() {
        findViewById<GradientBottomBar>(R.id.gradientBottomBar).setChildrenVisibility(View.VISIBLE,
            findViewById<ImageButton>(R.id.deleteButton),
            findViewById<ImageButton>(R.id.downloadButton)
        )
    }

    // Code 10 equals the presenter's REQUEST_DELETE, which it uses when opening the action screen
    // for both delete and download.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // request code of the gallery files action screen
            10 -> onActionResult(resultCode)
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    // Only RESULT_OK closes this screen; any other result leaves it open.
    private fun onActionResult(resultCode: Int) {
        when (resultCode) {
            RESULT_OK -> presenter.navigateBack()
            else -> {}
        }
    }

    override fun showMediaInfo(mediaInfoMap: Map<InfoField, String>) {
        infoAdapter.submitInfo(mediaInfoMap)
    }

    // MediaShare throws StopSignal when no app can take the file; the catch hands off to the
    // presenter, which calls back showAppNotFoundMessage.
    override fun openFile(mediaFilePath: String) {
        try {
            MediaShare.shareMediaFile(this, mediaFilePath)
        } catch (app404Exception: StopSignal) {
            presenter.showAppNotFound()
        }
    }

    override fun showAppNotFoundMessage() {
        showToast(R.string.app_for_sharing_not_found)
    }
}
