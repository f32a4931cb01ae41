/*
 * Loads the terms text from the app asset named by TERMS_KEY and returns the whole text as a Right
 * result; use closes the reader once the text has been read.
 */
package com.pelverex.vuze.xr.terms

import android.content.Context
import app.domain.interactor.BaseInteractor.NoParams
import app.domain.interactor.Either
import app.domain.interactor.SingleInteractor
import app.interactor.Failure

class GetTermsInteractor(private val context: Context) : SingleInteractor<String, NoParams>() {

    override suspend fun execute(params: NoParams): Either<Failure, String> {
        val inputStream = context.assets
            .open(TERMS_KEY)
        val result = inputStream.bufferedReader().use { it.readText() }
        return Either.Right(result)
    }

    companion object {
        private const val TERMS_KEY = "terms"
    }
}
