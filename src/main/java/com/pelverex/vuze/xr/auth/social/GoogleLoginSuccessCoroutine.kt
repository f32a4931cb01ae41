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
        // A null person means the error was already shown, so nothing is saved and the screen stays open.
        val googlePerson = presenter.getGooglePersonData(accountId) ?: return
        // Falls back to the account id, so the username is never null.
        val name = presenter.getFirstName(googlePerson) ?: accountId
        val imageUrl = presenter.getFirstPhotoUrl(googlePerson) ?: ""
        // Google profiles are stored with an empty access token.
        val profile = ProfileEntity(
            id = accountId,
            name = name,
            avatarUrl = imageUrl,
            type = ProfileEntity.AccountType.GOOGLE,
            accessToken = "",
            order = 0
        )
        val accountId = presenter.addSocialProfileInteractor(profile)
        presenter.view?.finishWithAccountId(accountId)
    }
}
