package app.navigation.commands

import n.a.a.b.c_2

/**
 * Carries resultCode and optional data; data defaults to null.
 */
data class CloseFragmentWithResult(val resultCode: Int, val data: Any? = null) : c_2
