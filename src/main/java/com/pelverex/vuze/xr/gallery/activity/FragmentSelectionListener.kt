package com.pelverex.vuze.xr.gallery.activity

import com.pelverex.vuze.xr.gallery.fragment.base.BaseGalleryListFragment

/**
 * Callback a gallery list fragment uses to report that it was selected.
 */
interface FragmentSelectionListener {

    fun onFragmentSelected(fragment: BaseGalleryListFragment)
}

/** The name a gallery list page uses for its host, told when a page has shown its data. */
typealias DataLoadedListener = FragmentSelectionListener
