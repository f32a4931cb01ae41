/*
 * Pairs a media path with its change model, which stays null until assigned.
 */
package com.pelverex.videoeditor.data.entity.editor.clip2

data class DcData(val mediaDcPath: String,
                  var dcChangeModel: DcChangeModel? = null)
