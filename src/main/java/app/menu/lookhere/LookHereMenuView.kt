/*
 * Lets the presenter report which point kind it stored and read the media path.
 */
package app.menu.lookhere

import app.menu.scalable.ScalableMenuView

interface LookHereMenuView : ScalableMenuView {
    fun onLookHerePointUpdated()
    fun onEndPointUpdated()
    fun onStartPointUpdated()
    fun getMediaFilePath(): String
}
