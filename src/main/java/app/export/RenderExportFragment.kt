/*
 * Shows a render-and-export screen for one media file and relays each button press to a presenter,
 * which drives the screen back through the ExportView methods. Its input is a parcelable
 * ExportActionUi that newInstance stores in the arguments, and several listeners build
 * ExportParams from it plus the last progress key. Three view flippers hold the buttons, and each
 * state method shows one child per flipper or hides it, then sets the title, message and progress
 * widgets. The progress key and edited file path survive recreation through the saved instance
 * state, and onStop asks the presenter to save state once an export key is held.
 */
package app.export

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.Toast
import app.R
import app.base.BaseFragment
import app.domain.editor.export.ExportParams
import app.failure.StopSignal
import app.media.util.MediaShare
import com.pelverex.util.ProgressHideListener
import com.pelverex.util.view.showChildById
import com.pelverex.util.view.showToast
import com.pelverex.videoeditor.presentation.util.glide.GlideUtils
import kotlinx.android.synthetic.main.fragment_export.*
import java.io.File

internal class RenderExportFragment : BaseFragment<ExportView, ExportPresenterContract>(), ExportView {

    /**
     * Set by the presenter and otherwise only written to and restored from the saved instance
     * state.
     */
    private var editedFilePath: String? = null
    /**
     * Export key from the last progress update; -1 means no update has arrived, and onStop relies
     * on this to skip saving presenter state.
     */
    private var exportingProgress = -1

    override val layoutId: Int
        get() = R.layout.fragment_export

    /**
     * Read from the arguments on every access; the !! operators throw if the fragment was not
     * created through newInstance or the entry is missing.
     */
    private val exportActionEntity: ExportActionUi
        get() = arguments!!.getParcelable<ExportActionUi>("export_action_entity")!!

    /**
     * Rebuilt on each call so it carries the current exportingProgress: after an update with key 7
     * the params hold 7, and before any update they hold -1.
     */
    internal fun buildExportParams(): ExportParams {
        val exportActionEntity = exportActionEntity
        return ExportParams(File(exportActionEntity.originalFilePath), File(exportActionEntity.outputFilePath), exportingProgress)
    }

    /**
     * onBackPressed returns Unit, so this is true whenever the fragment has an activity, and
     * false, with nothing done, when it is detached.
     */
    override fun handleBack(): Boolean {
        return activity?.onBackPressed() != null
    }

    /**
     * Each button sits in one of the three flippers and gets a listener that forwards the click to
     * the presenter; the Start, Continue, Cancel-yes, error Retry and type-error Retry listeners
     * also pass buildExportParams().
     */
    private fun bindClickListeners() {
        backButton.setOnClickListener(BackClickListener(this))

        renderCenterFlipper.findViewById<Button>(R.id.startRenderingButton).setOnClickListener(StartRenderClickListener(this))
        renderCenterFlipper.findViewById<Button>(R.id.cancelRenderingButton).setOnClickListener(CancelRenderClickListener(this))
        renderLeftFlipper.findViewById<Button>(R.id.discardingWithoutChangesButton).setOnClickListener(DiscardClickListener(this))

        renderLeftFlipper.findViewById<Button>(R.id.renderCancellingNoButton).setOnClickListener(CancelNoClickListener(this))
        renderLeftFlipper.findViewById<Button>(R.id.renderErrorDiscardButton).setOnClickListener(ErrorDiscardClickListener(this))
        renderLeftFlipper.findViewById<Button>(R.id.renderTypeErrorCancelButton).setOnClickListener(TypeErrorCancelClickListener(this))

        renderRightFlipper.findViewById<Button>(R.id.continueRenderingButton).setOnClickListener(ContinueRenderClickListener(this))
        renderRightFlipper.findViewById<Button>(R.id.renderCancellingYesButton).setOnClickListener(CancelYesClickListener(this))
        renderRightFlipper.findViewById<Button>(R.id.renderErrorRetryButton).setOnClickListener(ErrorRetryClickListener(this))
        renderRightFlipper.findViewById<Button>(R.id.renderTypeErrorRetryButton).setOnClickListener(TypeErrorRetryClickListener(this))
    }

    /**
     * Used when needToDiscardChanges is false: only the center Start button shows, and the back
     * button stays available.
     */
    private fun showConfirmState() {
        renderMessageTitle.setText(R.string.render_confirm_title)
        renderMessageText.setText(R.string.render_confirm_message)
        backButton.visibility = View.VISIBLE
        renderLeftFlipper.visibility = View.GONE
        renderRightFlipper.visibility = View.GONE
        renderCenterFlipper.showChildById(R.id.startRenderingButton)
    }

    /**
     * Used when needToDiscardChanges is true: discard appears on the left, continue on the right,
     * and the center flipper is hidden.
     */
    private fun showDiscardState() {
        renderMessageTitle.setText(R.string.render_discard_title)
        renderMessageText.setText(R.string.render_discard_message)
        backButton.visibility = View.VISIBLE
        renderLeftFlipper.showChildById(R.id.discardingWithoutChangesButton)
        renderRightFlipper.showChildById(R.id.continueRenderingButton)
        renderCenterFlipper.visibility = View.GONE
    }

    /**
     * Both error states and the cancelling state share one layout, with back, progress label and
     * bar hidden and a left and right choice shown; only the texts and the chosen buttons differ.
     */
    override fun showTypeErrorState() {
        renderMessageTitle.setText(R.string.render_error_title)
        renderMessageText.visibility = View.VISIBLE
        renderMessageText.setText(R.string.render_type_error_message)
        backButton.visibility = View.GONE
        exportProgressLabel.visibility = View.GONE
        renderProgressView.visibility = View.GONE
        renderLeftFlipper.showChildById(R.id.renderTypeErrorCancelButton)
        renderRightFlipper.showChildById(R.id.renderTypeErrorRetryButton)
        renderCenterFlipper.visibility = View.GONE
    }

    override fun showErrorState() {
        renderMessageTitle.setText(R.string.render_error_title)
        renderMessageText.visibility = View.VISIBLE
        renderMessageText.setText(R.string.render_error_message)
        backButton.visibility = View.GONE
        exportProgressLabel.visibility = View.GONE
        renderProgressView.visibility = View.GONE
        renderLeftFlipper.showChildById(R.id.renderErrorDiscardButton)
        renderRightFlipper.showChildById(R.id.renderErrorRetryButton)
        renderCenterFlipper.visibility = View.GONE
    }

    override fun showCancellingState() {
        renderMessageTitle.setText(R.string.render_cancelling_title)
        renderMessageText.visibility = View.VISIBLE
        renderMessageText.setText(R.string.render_cancelling_message)
        backButton.visibility = View.GONE
        exportProgressLabel.visibility = View.GONE
        renderProgressView.visibility = View.GONE
        renderLeftFlipper.showChildById(R.id.renderCancellingNoButton)
        renderRightFlipper.showChildById(R.id.renderCancellingYesButton)
        renderCenterFlipper.visibility = View.GONE
    }

    /**
     * Empties the message text but keeps it visible, shows the progress label and bar, and leaves
     * only the center Cancel button among the flippers.
     */
    override fun showProcessingState() {
        renderMessageTitle.setText(R.string.render_process_title)
        renderMessageText.setText("")
        backButton.visibility = View.GONE
        renderMessageText.visibility = View.VISIBLE
        exportProgressLabel.visibility = View.VISIBLE
        renderProgressView.visibility = View.VISIBLE
        renderLeftFlipper.visibility = View.GONE
        renderRightFlipper.visibility = View.GONE
        renderCenterFlipper.showChildById(R.id.cancelRenderingButton)
    }

    /**
     * Fills the bar to its maximum, regardless of the last reported value.
     */
    override fun completeProgress() {
        renderProgressView.progress = renderProgressView.max
    }

    /**
     * Stores the key for later ExportParams and saved state; a progress of 42 sets the bar to 42
     * and formats 42 into the label.
     */
    override fun showExportProgress(exportProgress: ExportProgress) {
        this.exportingProgress = exportProgress.exportingKey
        val progress = exportProgress.progress
        renderProgressView.progress = progress
        exportProgressLabel.text = getString(R.string.render_progress_format, progress)
    }

    override fun showSuccessMessage() {
        Toast.makeText(requireActivity(), R.string.render_success_message, Toast.LENGTH_SHORT).show()
    }

    override fun setEditedFilePath(editedFilePath: String) {
        this.editedFilePath = editedFilePath
    }

    /**
     * editedFilePath may still be null here, and exportingProgress is saved even while it is -1.
     */
    public override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("EDITED_FILE_PATH_KEY", editedFilePath)
        outState.putInt("EXPORTING_KEY", exportingProgress)
    }

    private fun readEditedFilePath(savedInstanceState: Bundle?): String? {
        return savedInstanceState?.getString("EDITED_FILE_PATH_KEY")
    }

    /**
     * Falls back to -1 both on a fresh start with a null bundle and for a bundle that lacks the
     * key.
     */
    private fun readExportingProgress(savedInstanceState: Bundle?): Int {
        return savedInstanceState?.getInt("EXPORTING_KEY", -1) ?: -1
    }

    override fun showProgressContainer() {
        progressContainer.visibility = View.VISIBLE
    }

    override fun hideProgressContainer() {
        progressContainer.visibility = View.GONE
    }

    /**
     * Listeners are bound first, so the buttons work in whichever state is chosen next.
     */
    public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindClickListeners()

        val exportEntity = exportActionEntity
        // The presenter's completed flag is taken from the entity's needShare field.
        presenter.isExportCompleted = exportEntity.needShare
        showThumbnail(exportEntity.originalFilePath)
        if (exportEntity.needToDiscardChanges) {
            showDiscardState()
        } else {
            showConfirmState()
        }
        // Saved values are read after the initial state is chosen; on a fresh start this sets them
        // to -1 and null.
        exportingProgress = readExportingProgress(savedInstanceState)
        editedFilePath = readEditedFilePath(savedInstanceState)
    }

    /**
     * The spinner is made visible before the request starts, and the listener built around it
     * receives the request's callbacks; the gray placeholder shows until the image arrives, and
     * dontTransform leaves the image untransformed.
     */
    private fun showThumbnail(thumbnailPath: String) {
        val progressHideListener = ProgressHideListener(progressView)
        progressView.visibility = View.VISIBLE
        GlideUtils.getGlideRequests(requireContext())
                .load(thumbnailPath)
                .dontTransform()
                .listener(progressHideListener)
                .placeholder(R.drawable.bg_eye_gray)
                .into(renderFileImageView)
    }

    /**
     * Current ExportParams go to the presenter on stop only after an export key has been received.
     */
    public override fun onStop() {
        super.onStop()
        if (exportingProgress != -1) {
            presenter.saveState(buildExportParams())
        }
    }

    /**
     * Only StopSignal is caught and turned into a presenter failure report; any other exception
     * from the share call propagates.
     */
    override fun openMediaFile(mediaFilePath: String) {
        try {
            MediaShare.shareMediaFile(requireContext(), mediaFilePath)
        } catch (stopSignal: StopSignal) {
            presenter.reportOpenFailure()
        }
    }

    override fun showAppNotFound() {
        requireContext().showToast(R.string.app_for_sharing_not_found)
    }

    companion object {

        /**
         * The only place shown that sets the arguments exportActionEntity needs.
         */
        fun newInstance(entity: ExportActionUi): RenderExportFragment {
            val renderExportFragment = RenderExportFragment()
            val args = Bundle()
            args.putParcelable("export_action_entity", entity)
            renderExportFragment.arguments = args
            return renderExportFragment
        }
    }
}
