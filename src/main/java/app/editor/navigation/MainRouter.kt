package app.editor.navigation

import android.content.Context
import android.content.Intent
import com.pelverex.R
import com.pelverex.entity.FilesActionUiEntity
import app.navigation.BaseNavigator
import com.pelverex.videoeditor.presentation.editor.activity.EditorActivity
import com.pelverex.videoeditor.presentation.editor.fragment.EditorFragment
import com.pelverex.videoeditor.presentation.editor.fragment.EditorFragmentParams
import com.pelverex.videoeditor.presentation.export.ExportActionUi
import com.pelverex.videoeditor.presentation.export.ExportFragment

/**
 * Resolves screen keys for the editor activity; fragments are placed in the main container.
 */
class MainRouter(
    activity: EditorActivity,
    private val fileActionIntentProvider: FileActionIntentProvider
) : BaseNavigator(activity, R.id.mainContainer) {

    /**
     * Only the gallery files-action key yields an Intent, and its transitionData must be a
     * FilesActionUiEntity or the cast throws.
     */
    override fun a(
        context: Context,
        screenKey: String,
        transitionData: Any?
    ): Intent? = when (screenKey) {
        "GALLERY_FILES_ACTION_ACTIVITY" ->
            fileActionIntentProvider.buildIntent(
                context,
                transitionData as FilesActionUiEntity
            )
        else ->
            null
    }

    /**
     * Editor and export keys need EditorFragmentParams and ExportActionUi; unknown keys return
     * null.
     */
    override fun a(
        screenKey: String,
        transitionData: Any?
    ) = when (screenKey) {
        "EDITOR_FRAGMENT" ->
            EditorFragment.newInstance(transitionData as EditorFragmentParams)
        "EXPORT_FRAGMENT" ->
            ExportFragment.newInstance(transitionData as ExportActionUi)
        else -> null
    }
}
