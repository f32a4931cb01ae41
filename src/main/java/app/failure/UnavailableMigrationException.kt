/*
 * Exception whose message names both the media scheme and the current scheme numbers.
 */
package app.failure

class UnavailableMigrationException(
    private val mediaScheme: Int,
    private val currentScheme: Int
) : Exception("Unavailable migration! MediaScheme: $mediaScheme CurrentScheme: $currentScheme")
