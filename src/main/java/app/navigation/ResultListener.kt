/*
 * Callback through which a fragment receives another fragment's result code and data.
 */
package app.navigation

interface ResultListener {
    fun onResult(resultCode: Int, data: Any?)
}
