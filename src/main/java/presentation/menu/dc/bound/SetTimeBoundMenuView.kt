/*
 * View contract exposing the argument that says which bound is edited.
 */
package presentation.menu.dc.bound

import app.menu.scalable.ScalableMenuView

interface SetTimeBoundMenuView : ScalableMenuView {
    val trimItemUi: SetTrimItemUi
}
