package com.pelverex.vuze.xr.dashboard

import android.opengl.GLSurfaceView
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.opengles.GL10

/**
 * Draws the preview player into the dashboard's GL view. GLSurfaceView calls these on its render
 * thread; once the surface exists the screen is told on its main thread that the player may play.
 */
class DashboardRenderer(private val activity: DashboardActivity) : GLSurfaceView.Renderer {
    override fun onDrawFrame(gl10: GL10) {
        activity.videoPlayer.drawFrame()
    }

    override fun onSurfaceChanged(gl10: GL10, width: Int, height: Int) {
        activity.videoPlayer.onSurfaceChanged(width, height)
    }

    override fun onSurfaceCreated(gl10: GL10, eglConfig: EGLConfig) {
        activity.videoPlayer.onSurfaceCreated()
        activity.runOnUiThread(PlayPlayerAction(activity))
    }
}

/**
 * Runs on the main thread when the preview surface is ready: the player is prepared, then the
 * presenter hears that it started.
 */
class PlayPlayerAction(val activity: DashboardActivity) : Runnable {
    override fun run() {
        PlayPlayerCoroutine(this)
        DashboardPlayerCoroutine(this)
    }
}
