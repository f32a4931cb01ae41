/*
 * Declares no members; scanners such as BaseMediaScanner implement it.
 */
package com.pelverex.videoeditor.data.media

interface MediaScanSource {
}
