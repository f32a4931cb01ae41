/*
 * Builds the Intent for a gallery file action from its UI entity, so that MainRouter does not need
 * to know that activity.
 */
package app.editor.navigation

import android.content.Context
import android.content.Intent
import app.media.files.FilesActionUiEntity

interface FileActionIntentProvider {
    fun buildIntent(context: Context, filesActionUi: FilesActionUiEntity): Intent
}
