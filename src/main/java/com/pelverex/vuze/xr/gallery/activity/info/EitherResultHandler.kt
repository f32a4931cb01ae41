/*
 * Adapts an Either to a plain one-argument function: a Failure goes to EventLogger.instance and a
 * String goes to the presenter's shareMedia.
 */
package com.pelverex.vuze.xr.gallery.activity.info

import app.domain.interactor.Either
import app.interactor.Failure

internal class EitherResultHandler(private val outer: MediaFileInfoPresenterImpl) : Function1<Either<out Failure, String>, Unit>  {
    override operator fun invoke(either: Either<out Failure, String>) {
        either.fold(EventLogger.instance, outer::shareMedia)
    }
}
