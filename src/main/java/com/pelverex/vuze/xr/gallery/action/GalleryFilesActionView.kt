/*
 * The view has no members beyond the base MvpView contract.
 */
package com.pelverex.vuze.xr.gallery.action

import app.base.MvpView

interface GalleryFilesActionView : MvpView
