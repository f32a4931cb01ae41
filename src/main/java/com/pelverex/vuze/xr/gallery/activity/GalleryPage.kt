/*
 * The two gallery tabs, declared in tab-index order.
 */
package com.pelverex.vuze.xr.gallery.activity

enum class GalleryPage {
    PHONE, CAMERA
}
