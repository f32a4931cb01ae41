/*
 * True while the subject has not terminated and still has observers.
 */
package app.camera.util

import io.reactivex.subjects.Subject

public fun Subject<out Any>.isSubjectActive(): Boolean = !hasThrowable() && !hasComplete()
		&& hasObservers()
