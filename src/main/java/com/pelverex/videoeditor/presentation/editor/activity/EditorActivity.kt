// TEMPORARY, private test copy only: the editor activity's companion as the dashboard uses it.
package com.pelverex.videoeditor.presentation.editor.activity

import android.os.Bundle
import android.support.v7.app.AppCompatActivity

class EditorActivity : AppCompatActivity() {
    companion object {
        fun createArguments(params: EditorActivityParams): Bundle = Bundle().apply { putParcelable("EDITOR_PARAMS", params) }
    }
}
