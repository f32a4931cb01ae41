/*
 * Lets the presenter get the cancel result intent and show thumbnails.
 */
package com.pelverex.vuze.xr.gallery.activity.copyfiles

import android.content.Intent
import app.base.MvpView
import app.media.files.TimedUri

interface CopyFilesView : MvpView {

    fun getResultIntent(): Intent

    fun showThumbnails(thumbnails: List<TimedUri>)
}
