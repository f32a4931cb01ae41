/*
 * Routes top-level screen keys for EditorActivity into mainContainer through BaseNavigator. One
 * key becomes an activity Intent, built by the injected FileActionIntentProvider. The editor and
 * export keys become fragments.
 */
package app.editor.navigation

import android.content.Context
import android.content.Intent
import com.pelverex.R
import app.media.files.FilesActionUiEntity
import app.navigation.BaseNavigator
import com.pelverex.videoeditor.presentation.editor.activity.EditorActivity
import app.editor.presenter.EditorFragment
import app.editor.presenter.EditorParams
import app.export.ExportActionUi
import app.export.RenderExportFragment

/**
 * fileActionIntentProvider is used only for GALLERY_FILES_ACTION_ACTIVITY.
 */
class MainRouter(
    activity: EditorActivity,
    private val fileActionIntentProvider: FileActionIntentProvider
) : BaseNavigator(activity, R.id.mainContainer) {

    /**
     * Only GALLERY_FILES_ACTION_ACTIVITY yields an Intent, and its payload must be a
     * FilesActionUiEntity or the cast throws. Every other key returns null here.
     */
    override fun createIntent(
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
     * Editor and export keys need EditorParams and ExportActionUi; unknown keys return
     * null.
     */
    override fun createFragment(
        screenKey: String,
        transitionData: Any?
    ) = when (screenKey) {
        "EDITOR_FRAGMENT" ->
            EditorFragment.newInstance(transitionData as EditorParams)
        "EXPORT_FRAGMENT" ->
            RenderExportFragment.newInstance(transitionData as ExportActionUi)
        else -> null
    }
}
