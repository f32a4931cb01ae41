/*
 * Ties the scalable menu presenter contract to LookHereMenuView.
 */
package app.menu.lookhere

import app.menu.scalable.ScalableMenuPresenter

interface LookHereMenu : ScalableMenuPresenter<LookHereMenuView>
