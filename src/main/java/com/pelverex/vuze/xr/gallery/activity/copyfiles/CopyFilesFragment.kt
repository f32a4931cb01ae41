/*
 * Shows the screen for a blocked file copy: a stack of thumbnails of the selected files, with
 * cancel and retry buttons that call the presenter. The files come from the "files_action"
 * argument that newInstance sets. A caller reads the outcome back from the result intent with
 * isCancelled.
 */
package com.pelverex.vuze.xr.gallery.activity.copyfiles

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import app.base.BaseFragment
import app.media.files.FilesActionUiEntity
import app.media.files.TimedUri
import camera.vuze.xr.R
import com.pelverex.videoeditor.presentation.view.ImageStackView

internal class CopyFilesFragment : BaseFragment<CopyFilesView, CopyFilesPresenter>(), CopyFilesView {

    override val layoutId: Int = R.layout.fragment_memory_restriction

    /**
     * Read from the arguments again on each access; throws when "files_action" is missing.
     */
    private val filesActionUiEntity: FilesActionUiEntity
        get() {
            val parcelable = requireArguments().getParcelable<FilesActionUiEntity>("files_action")
                ?: throw IllegalStateException("FilesActionUiEntity required!")
            return parcelable
        }


    /**
     * The flag is always true here; isCancelled reads it back.
     */
    override fun getResultIntent(): Intent {
        return Intent().putExtra("IS_CANCELLED_MEMORY_RESTRICTION", true)
    }

    override fun showThumbnails(thumbnails: List<TimedUri>) {
        val stackView = requireView().findViewById<ImageStackView>(R.id.copyFilesStackView)
        stackView.setThumbnails(thumbnails)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both listeners run on click, when the view exists. Retry passes the whole action so the
        // presenter can check memory again.
        requireView().findViewById<Button>(R.id.cancelButton).setOnClickListener { presenter.cancel() }
        requireView().findViewById<Button>(R.id.retryButton)
                .setOnClickListener { presenter.copyFiles(filesActionUiEntity) }

        // Runs once per view creation, so recreating the view shows the thumbnails again.
        presenter.onThumbnailsLoaded(filesActionUiEntity.selectedFiles)
    }

    /** The fragment's view between onCreateView and onDestroyView; any other time this throws. */
    private fun requireView(): View = view ?: throw IllegalStateException("Fragment $this has no view")

    /** The arguments newInstance sets; throws when the fragment was made another way. */
    private fun requireArguments(): Bundle = arguments ?: throw IllegalStateException("Fragment $this has no arguments")

    companion object {

        // Putting the action in the arguments Bundle keeps it when the system recreates the
        // fragment.
        fun newInstance(copyFilesActionUiEntity: FilesActionUiEntity): CopyFilesFragment {
            val args = Bundle()
            args.putParcelable("files_action", copyFilesActionUiEntity)
            val fragment = CopyFilesFragment()
            fragment.arguments = args
            return fragment
        }

        fun isCancelled(data: Intent?): Boolean {
            // Example: null data or a missing extra gives false; the intent from getResultIntent
            // gives true.
            return data?.getBooleanExtra("IS_CANCELLED_MEMORY_RESTRICTION", false) ?: false
        }
    }
}
