// Stand-in for android-ktx's androidx.core.view View extensions (core-ktx 0.x, served by no registry reached here).
package androidx.core.view

import android.view.View

inline var View.isVisible: Boolean
    get() = visibility == View.VISIBLE
    set(value) {
        visibility = if (value) View.VISIBLE else View.GONE
    }
