/*
 * Click listener that forwards an accept-button tap to the fragment's presenter.
 */
package app.menu.audio.level

import android.view.View

internal class AcceptClickListener(private val fragment: AudioLevelSubmenuFragment) : View.OnClickListener {
    override fun onClick(v: View?) = fragment.presenter.onAcceptClicked()
}
