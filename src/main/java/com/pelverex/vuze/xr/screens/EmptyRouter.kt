/*
 * A navigator for any FragmentActivity that resolves no screen key at all. Both factory methods
 * return null whatever the key or params.
 */
package com.pelverex.vuze.xr.screens

import android.content.Context
import android.support.v4.app.FragmentActivity

import camera.vuze.xr.R

import app.navigation.BaseNavigator

/**
 * It is still bound to R.id.mainContainer, though no fragment is ever made for it.
 */
class EmptyRouter(activity: FragmentActivity) : BaseNavigator(activity, R.id.mainContainer) {
    override fun createFragment(screenKey: String, params: Any?): Nothing? {
        return null
    }

    override fun createIntent(context: Context, screenKey: String, params: Any?): Nothing? {
        return null
    }
}
