package com.pelverex.camera.link

import app.camera.link.CameraVuzeController

/**
 * Sends the preview stream's bitrate and frame rate to the camera. The rate is in the camera's
 * terms: 30 is 30000/1001 frames a second.
 */
fun CameraVuzeController.setStreamingConfig(bitrate: Int, fps: Int) = setStreamingFramerate(bitrate, fps * 1000)
