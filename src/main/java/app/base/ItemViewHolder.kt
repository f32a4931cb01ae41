/*
 * Base view holder that stores the item it was last bound to and reads strings from its view's
 * context.
 */
package app.base

import android.support.annotation.StringRes
import android.support.v7.widget.RecyclerView
import android.view.View

abstract class ItemViewHolder<T : Any>(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Reading it before the first bind throws UninitializedPropertyAccessException.
     */
    protected lateinit var data: T

    /**
     * Overrides must call super for data to be set.
     */
    open fun bind(uiEntity: T, position: Int) {
        this.data = uiEntity
    }

    protected fun getString(@StringRes resource: Int): String = itemView.context.getString(resource)
    protected fun getFormattedString(@StringRes resource: Int, vararg args: Any?): String = itemView.context.getString(resource, *args)
}
