package com.pelverex.vuze.xr.auth.social

import com.pelverex.vuze.xr.broadcast.ProfileEntity

class GoogleLoginSuccessCoroutine (
    private val presenter: AddSocialProfilePresenter,
    private val accountId: String
){

    /**
     * With the given google account information, create a new google profile and insert it.
     * At last notify view with the inserted account id.
     */
    suspend operator fun invoke() {
        val googlePerson = presenter.getGooglePersonData(accountId)
        // Falls back to the account id, so the username is never null.
        val name = presenter.getFirstName(googlePerson) ?: accountId
        val imageUrl = presenter.getFirstEmail(googlePerson) ?: ""
        // Google profiles are stored with an empty access token.
        val profile = ProfileEntity(
            providerAccountId = accountId,
            username = name,
            avatarImageUrl = imageUrl,
            accountType = ProfileEntity.AccountType.GOOGLE,
            accessToken = "",
            status = 0
        )
        val accountId = presenter.addSocialProfileInteractor(profile)
        presenter.view?.finishWithAccountId(accountId)
    }
}
