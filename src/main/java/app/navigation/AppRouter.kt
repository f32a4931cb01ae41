package app.navigation

import android.content.Intent
import app.editor.navigation.action.CloseWithResult
import app.editor.navigation.action.ForwardForResult
import app.navigation.commands.Add
import app.navigation.commands.AddForResult
import app.broadcast.model.BroadcastDestination
import app.navigation.commands.CloseFragmentWithResult
import ru.terrakok.cicerone.Router

class AppRouter : Router() {
    companion object

    fun close() = exit()

    fun back() = exit()

    fun navigateBack() = exit()

    fun goHome() = exit()

    fun finish() = exit()

    fun navigate(screenKey: String) = navigateTo(screenKey)

    /**
     * Closes the whole chain of this activity, so the broadcast setup screen below it is in front again.
     */
    fun moveToBroadcastSetupScreen(@Suppress("UNUSED_PARAMETER") destinations: Collection<BroadcastDestination>) = finishChain()

    /**
     * The request code comes back with the activity result, not through ResultListener.
     */
    fun navigateForResult(screenKey: String, requestCode: Int, transitionData: Any? = null) {
        executeCommand(ForwardForResult(screenKey, requestCode, transitionData))
    }

    override fun navigateTo(screenKey: String, transitionData: Any?) {
        executeCommand(Add(screenKey, transitionData))
    }


    fun finishWithResult(resultCode: Int, intent: Intent? = null) {
        executeCommand(CloseWithResult(resultCode, intent))
    }

    /**
     * Opens an activity for the result when the navigator maps the key to an Intent, else a
     * fragment; the current fragment gets a fragment's result only if it is a ResultListener.
     */
    fun forwardWithResult(screenKey: String, requestCode: Int, transitionData: Any? = null) {
        executeCommand(AddForResult(screenKey, requestCode, transitionData))
    }

    /**
     * Steps back one fragment. The result goes to whichever fragment is current afterwards.
     */
    fun closeFragmentWithResult(resultCode: Int, data: Any? = null) {
        executeCommand(CloseFragmentWithResult(resultCode, data))
    }
}
