/*
 * Presenter contract for the menu that edits a clip's start or end bound.
 */
package presentation.menu.dc.bound

import app.menu.scalable.ScalableMenuPresenter

interface SetTimeBoundMenu : ScalableMenuPresenter<SetTimeBoundMenuView> {
    fun onTrimTypeSelected(trimType: TrimType)
}
