/*
 * Holds exactly one of two values, Left or Right, and fold runs whichever function matches the
 * held side, returning its result as Any.
 */
package app.domain.interactor

sealed class Either<out L, out R> {
    val isLeft get() = this is Left<L>

    fun fold(fnL: (L) -> Any, fnR: (R) -> Any): Any {
        return when (this) {
            is Left -> fnL(valueLeft)
            is Right -> fnR(valueRight)
        }
    }

    data class Left<out L>(val valueLeft: L) : Either<L, Nothing>() {
        /**
         * Equality compares only the held value, so Left(x) equals another Left(x); a null value
         * hashes to 0.
         */
        override fun equals(other: Any?) = other === this ||
                (other is Left<*> && valueLeft == other.valueLeft)

        override fun hashCode() = valueLeft?.hashCode() ?: 0
    }

    data class Right<out R>(val valueRight: R) : Either<Nothing, R>() {
        override fun equals(other: Any?) = other === this ||
                (other is Right<*> && valueRight == other.valueRight)

        override fun hashCode() = valueRight?.hashCode() ?: 0
    }
}
