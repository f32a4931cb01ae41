/*
 * Click listener that forwards a cancel-button tap to the fragment's presenter.
 */
package app.menu.audio.level

import android.view.View

internal class CancelClickListener(private val fragment: AudioLevelSubmenuFragment) : View.OnClickListener {
    override fun onClick(v: View?) = fragment.presenter.onCancelClicked()
}
