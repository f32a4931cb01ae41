package app.navigation

import android.content.Intent
import app.editor.navigation.action.CloseWithResult
import app.editor.navigation.action.ForwardForResult
import app.navigation.commands.Add
import app.navigation.commands.AddForResult
import app.navigation.commands.CloseFragmentWithResult
import ru.terrakok.cicerone.Router

class AppRouter : Router() {
    companion object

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
     * Unlike navigateForResult, this opens a fragment. The current fragment gets the result only
     * if it is a ResultListener.
     */
    fun forwardWithResult(screenKey: String, requestCode: Int, transitionData: Any?) {
        executeCommand(AddForResult(screenKey, requestCode, transitionData))
    }

    /**
     * Steps back one fragment. The result goes to whichever fragment is current afterwards.
     */
    fun closeFragmentWithResult(resultCode: Int, data: Any? = null) {
        executeCommand(CloseFragmentWithResult(resultCode, data))
    }
}
