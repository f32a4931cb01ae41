package app.camera.upload

import app.domain.interactor.Either
import app.interactor.Failure

/**
 * Has no state; used as the deletion callback for media records.
 */
object HandleEitherResult {

    // Logs a failed media record deletion; a successful one needs no handling.
    fun handleEither(either: Either<Failure, Unit>) {
        either.fold({ DeleteFailureLogger.logFailure(it) }, IgnoreResult::ignore)
    }
}
