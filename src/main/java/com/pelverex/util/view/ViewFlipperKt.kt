package com.pelverex.util.view

import android.support.annotation.IdRes
import android.view.View
import android.widget.ViewFlipper

/**
 * Makes the flipper visible and displays the direct child that holds the given view id.
 */
fun ViewFlipper.showChildById(@IdRes childId: Int) {
    visibility = View.VISIBLE
    displayedChild = indexOfChild(findViewById(childId))
}
