/*
 * Hosts the editor screen. A caller packs EditorActivityParams with createArguments, wraps the
 * bundle with createIntent, and onCreate reads it back so the presenter can open the editor
 * screen. The menu navigator is attached in onResumeFragments and removed in onPause, so menu
 * navigation commands only reach it between those two callbacks.
 */
package com.pelverex.videoeditor.presentation.editor.activity

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import app.R.id as ResourceIds
import app.R.layout as ResourceLayout
import app.domain.interactor.Cancellable
import app.ui.base.EditorBaseActivity
import app.editor.presenter.EditorParams
import app.editor.navigation.EditorMenuRouter
import ru.terrakok.cicerone.NavigatorHolder

class EditorActivity : EditorBaseActivity<EditorView, EditorPresenter>(true), EditorView {

    /**
     * This and the two fields below are lateinit, so each must be assigned before onCreate reads
     * it, or access throws.
     */
    lateinit var resourceManagerProvider: Cancellable

    lateinit var menuNavigationHolder: NavigatorHolder

    lateinit var menuNavigator: EditorMenuRouter

    override val layoutResId: Int = ResourceLayout.activity_editor_with_menu

    override val containerId: Int = ResourceIds.mainContainer

    companion object {
        private const val EDITOR_PARAMS = "EDITOR_PARAMS"

        /**
         * Copies every extra of the bundle into the intent; pair it with createArguments so
         * EDITOR_PARAMS is present.
         */
        fun createIntent(context: Context, bundle: Bundle): Intent {
            val intent = Intent(context, EditorActivity::class.java)
            intent.putExtras(bundle)
            return intent
        }

        fun createArguments(params: EditorActivityParams): Bundle {
            val bundle = Bundle()
            bundle.putParcelable(EDITOR_PARAMS, params)
            return bundle
        }

        private fun readEditorParams(activity: EditorActivity): EditorActivityParams? {
            // Returns null when the intent carries no EDITOR_PARAMS extra.
            return activity.intent.getParcelableExtra(EDITOR_PARAMS)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        resourceManagerProvider.cancel()
        // Opens the editor only on a fresh start; after recreation savedInstanceState is non-null
        // and the screen is not replaced again. The !! throws if the intent was not built with
        // createArguments.
        savedInstanceState ?: presenter.openEditor(toEditorParams(readEditorParams(this)!!))
    }

    private fun toEditorParams(params: EditorActivityParams): EditorParams {
        return EditorParams(params.mediaFileInfoModel, params.previewMode, params.source)
    }

    override fun onDestroy() {
        // Applies only when the activity is really finishing on API level 27, not when it is
        // destroyed for a configuration change.
        if (isFinishing && Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
        }

        super.onDestroy()
    }

    override fun onPause() {
        menuNavigationHolder.removeNavigator()
        super.onPause()
    }

    override fun onResumeFragments() {
        super.onResumeFragments()
        menuNavigationHolder.setNavigator(menuNavigator)
    }
}
