/*
 * Maps screen keys to the fragments of an AddSocialProfileActivity: the add-profile form, and the
 * destination list, which is built from params passed in by the caller. createIntent returns null
 * for every key.
 */
package com.pelverex.vuze.xr.screens

import android.content.Context
import android.support.v4.app.Fragment

import camera.vuze.xr.R

import app.navigation.BaseNavigator
import com.pelverex.vuze.xr.auth.social.AddSocialProfileActivity
import com.pelverex.vuze.xr.auth.social.AddSocialProfileFragment
import com.pelverex.vuze.xr.destination.selection.DestinationListFragment

/**
 * Bound to the activity, with R.id.mainContainer as the view that holds its fragments.
 */
class AddSocialProfileRouter(activity: AddSocialProfileActivity) : BaseNavigator(activity, R.id.mainContainer) {

    /**
     * The facebook destination key needs params to be a non-null
     * DestinationListFragment.Params, or the cast throws.
     */
    override fun createFragment(screenKey: String, params: Any?): Fragment? = when (screenKey) {
        "ADD_SOCIAL_PROFILE_FRAGMENT" -> AddSocialProfileFragment()
        "FACEBOOK_DESTINATION_LIST_FRAGMENT" -> DestinationListFragment.newInstance(params as DestinationListFragment.Params)
        else -> null
    }

    /**
     * The Nothing? return type means null is the only value this can give, whatever the key.
     */
    override fun createIntent(context: Context, screenKey: String, params: Any?): Nothing? = null

}
