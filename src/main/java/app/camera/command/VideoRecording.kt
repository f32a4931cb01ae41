/*
 * Mutable state of one video recording, from bitrate preset and frame rate to file path, status
 * and DCF object info.
 */
package app.camera.command

import Camera.Capture.Video.Quality
import Camera.Capture.Video.Resolution
import Camera.Capture.Video.Status.State as State2
import Camera.Fps
import Camera.Storage.Dcf.ObjectInfo
import android.util.Rational

data class VideoRecording(
    var bitratePreset: Quality = Quality.NORMAL,
    var bitrate: Int = 6000000,
    var framesPerSecond: Rational = Rational(0, 1),
    var duration: Long = 0L,
    var path: String = "",
    var status: State2 = State2.STOPPED,
    var timestamp: Long = 0L,
    var previewResolution: Resolution = Resolution.RES_720P)
{
  var objectInfo: ObjectInfo? = null

  /**
   * Copies the Fps numerator and denominator into a Rational, so 30000 over 1001 becomes
   * Rational(30000, 1001); until called, the rate stays Rational(0, 1).
   */
  fun setFps(fps: Fps) {
    framesPerSecond = Rational(fps.num, fps.den)
  }

  companion object {
  }
}
