/*
 * Returns the first key mapped to value in iteration order, or null if there is none.
 */
package com.pelverex.util

fun <K, V> Map<K, V>.getKey(value: V) = entries.find { it.value == value }?.key
