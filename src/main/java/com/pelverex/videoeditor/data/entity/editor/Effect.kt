/*
 * One effect setting: a numeric type code and a float intensity.
 */
package com.pelverex.videoeditor.data.entity.editor

data class Effect(val type: Int = 0,
                  var intensity: Float = 0f)
