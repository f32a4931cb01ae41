/*
 * RecyclerView adapter that keeps its own copy of the items and leaves layout choice and holder
 * creation to subclasses. onCreateViewHolder inflates the layout from getLayoutRes, hands the view
 * to createViewHolder, and onBindViewHolder passes each item with its position to the holder's
 * bind.
 */
package app.base

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import java.util.ArrayList
import java.util.Collections

abstract class ItemListAdapter<T : Any, H : ItemViewHolder<T>> : RecyclerView.Adapter<H>() {

    private val itemList = ArrayList<T>()

    override fun getItemCount(): Int = itemList.size

    override fun onBindViewHolder(holder: H, position: Int) {
        holder.bind(itemList[position], position)
    }

    /**
     * Read-only view of the internal list, so it reflects later setItems calls.
     */
    fun getItems(): List<T> = Collections.unmodifiableList(itemList)

    fun getItem(position: Int): T = itemList[position]

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): H {
        val layoutId = getLayoutRes(viewType)
        val view = LayoutInflater
                .from(parent.context)
                .inflate(layoutId, parent, false)
        return createViewHolder(view, viewType)
    }

    /**
     * The items are copied, so later changes to the caller's list do not affect the adapter until
     * setItems is called again.
     */
    open fun setItems(items: List<T>) {
        itemList.clear()
        itemList.addAll(items)
        notifyDataSetChanged()
    }

    protected abstract fun getLayoutRes(viewType: Int): Int
    protected abstract fun createViewHolder(view: View, viewType: Int): H
}
