/*
 * Marker type shared by every editor section; it declares no members.
 */
package com.pelverex.videoeditor.data.entity.editor

interface Section {

}
