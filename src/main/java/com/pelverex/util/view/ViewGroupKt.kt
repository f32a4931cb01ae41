/*
 * ViewGroup extensions that inflate a layout against the group without attaching it, and set
 * enabled state or alpha on the group and, when recursive, on every descendant.
 */
package com.pelverex.util.view

import android.support.annotation.LayoutRes
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

fun ViewGroup.inflate(@LayoutRes layoutRes: Int): View {
    // Passing this group with attachToRoot false builds the layout params from it, but the caller
    // must add the view.
    return LayoutInflater.from(context).inflate(layoutRes, this, false)
}

fun ViewGroup.setEnabled(enabled: Boolean, recursive: Boolean) {
    isEnabled = enabled
    if (recursive) {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child != null) {
                if (child is ViewGroup) {
                    // Nested groups recurse so that grandchildren are updated as well.
                    child.setEnabled(enabled, recursive)
                } else {
                    child.isEnabled = enabled
                }
            }
        }
    }
}

fun ViewGroup.setAlpha(alpha: Float, recursive: Boolean) {
    // This one-argument call resolves to View.setAlpha, not to this extension.
    setAlpha(alpha)
    if (recursive) {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child != null) {
                if (child is ViewGroup) {
                    child.setAlpha(alpha, recursive)
                } else {
                    // Alpha is set on each view, so the values multiply on screen: 0.5 on both a
                    // group and its child renders the child at 0.25.
                    child.setAlpha(alpha)
                }
            }
        }
    }
}
