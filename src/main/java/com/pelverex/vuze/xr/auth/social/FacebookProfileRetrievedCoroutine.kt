package com.pelverex.vuze.xr.auth.social

import com.facebook.Profile
import com.facebook.login.LoginResult
import com.pelverex.vuze.xr.broadcast.ProfileEntity
import com.pelverex.vuze.xr.destination.selection.DestinationListFragment

/**
 * Builds the profile from a completed Facebook login and either saves it or hands it on for
 * destination selection.
 */
class FacebookProfileRetrievedCoroutine(
    private val presenter: AddSocialProfilePresenter,
    private val loginResult: LoginResult,
    private val fbProfile: Profile
){

    /**
     * - Check if add a facebook account has generated one or more facebook pages that are associated with this account
     * - If facebook pages exist -> redirect to DestinationList to select which one (account or pages) will be used for broadcasting
     * - Else -> save this account and notify view with its id
     */
    suspend operator fun invoke() {
        // The same entity is used on both branches, so it is either passed to the destination list
        // or saved as is.
        val profileEntity = ProfileEntity(
            id = loginResult.accessToken.userId,
            name = fbProfile.name,
            avatarUrl = presenter.getProfilePictureUrl(fbProfile),
            type = ProfileEntity.AccountType.FACEBOOK,
            accessToken = loginResult.accessToken.token,
            order = 0
        )
        val facebookPages = presenter.getFacebookPagesInteractor.invoke(profileEntity)
        // When pages exist, nothing is saved here; the entity and pages go to the list so the user
        // picks one.
        if (facebookPages.isNotEmpty()) {
            presenter.router.navigateTo(
                "FACEBOOK_DESTINATION_LIST_FRAGMENT",
                DestinationListFragment.Params(
                    profileEntity,
                    facebookPages
                )
            )
        } else {
            val accountId = presenter.addSocialProfileInteractor(profileEntity)
            // If the view has already been detached, the saved id is not delivered.
            presenter.view?.finishWithAccountId(accountId)
        }
    }
}
