/*
 * Sets the loadMediaProgress view to GONE when the listened animation ends.
 */
package app.editor.presenter

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import app.R

class LoadProgressHider(private val fragment: EditorFragment): AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        // Skipped when the fragment has no view or the id is not found.
        val loadProgress = fragment.view?.findViewById<View>(R.id.loadMediaProgress)
        loadProgress?.let {
            it.visibility = View.GONE
        }
    }
}
