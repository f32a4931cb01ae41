/*
 * Marker view type that the firmware camera presenters are bound to.
 */
package com.pelverex.vuze.xr.manage.firmware

import com.pelverex.vuze.xr.CameraView

interface FirmwareView : CameraView
