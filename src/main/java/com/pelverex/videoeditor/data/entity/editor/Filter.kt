/*
 * Selected filter as a numeric type; type 0 means no filter.
 */
package com.pelverex.videoeditor.data.entity.editor

data class Filter(var type: Int = 0)
