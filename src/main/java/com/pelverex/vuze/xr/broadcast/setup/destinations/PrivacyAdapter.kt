/*
 * Supplies the views for privacy options in a spinner-style list, each showing its option's title
 * string. The closed view and the dropdown rows both go through createView with their own layout.
 * createView reuses the recycled view when one is given, otherwise inflates one, and then sets the
 * title from the option's titleRes.
 */
package com.pelverex.vuze.xr.broadcast.setup.destinations

import android.content.Context
import android.support.annotation.IdRes
import android.support.annotation.LayoutRes
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import camera.vuze.xr.R
import com.pelverex.vuze.xr.broadcast.setup.BroadcastPrivacyOption

/**
 * Resource 0 is passed because both view methods are overridden and never use the base layout.
 */
class PrivacyAdapter(context: Context) : ArrayAdapter<BroadcastPrivacyOption>(context, 0) {
    private val inflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createView(position, convertView, parent, R.layout.item_broadcast_privacy_dropdown, R.id.titleTextView)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createView(position, convertView, parent, R.layout.item_broadcast_privacy, R.id.titleTextView)
    }

    private fun createView(position: Int, convertView: View?, parent: ViewGroup, @LayoutRes layoutRes: Int, @IdRes titleViewId: Int): View {
        // Assumes every requested position holds an added option; a null item fails here.
        val item = getItem(position)!!
        val view: View = convertView ?: inflater.inflate(layoutRes, parent, false)
        view.findViewById<TextView>(titleViewId).setText(item.titleRes)
        return view
    }
}
