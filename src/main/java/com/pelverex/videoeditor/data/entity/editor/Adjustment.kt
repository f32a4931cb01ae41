/*
 * One adjustment setting: a numeric type code with a float intensity.
 */
package com.pelverex.videoeditor.data.entity.editor

data class Adjustment(val type: Int = 0,
                      var intensity: Float = 0F)
