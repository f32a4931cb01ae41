/*
 * Opens the gallery from a coroutine, passing the firmware-update-required flag.
 */
package com.pelverex.vuze.xr.main

import kotlinx.coroutines.launch

internal fun MainPresenter.onGalleryButtonClicked() {
    launch {
        router.navigateTo("GALLERY_ACTIVITY", isFirmwareUpdateRequired())
    }
}
