package com.pelverex.util.resources

/**
 * Null-safe check that is true only for a non-null, non-empty string.
 */
fun String?.isNotEmpty() = isNullOrEmpty().not()
