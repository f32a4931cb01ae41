package app.navigation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.support.v4.app.FragmentTransaction
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentActivity
import app.editor.navigation.action.CloseWithResult
import app.editor.navigation.action.ForwardForResult
import app.navigation.commands.Add
import app.navigation.commands.AddForResult
import app.navigation.commands.CloseFragmentWithResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import ru.terrakok.cicerone.android.SupportAppNavigator

/**
 * Handles the result-passing and add-style commands itself. Any command it does not recognise
 * falls through to the superclass.
 */
abstract class BaseNavigator(
    private val activity: FragmentActivity,
    private val containerId: Int
) : SupportAppNavigator(activity, containerId) {

    override fun a(command: ru.terrakok.cicerone.commands.Command?) {
        when (command) {
            is ForwardForResult -> {
                val intent = a(activity, command.screenKey, command.transitionData)
                activity.startActivityForResult(intent, command.requestCode)
            }

            is CloseWithResult -> {
                // Every code, custom ones included, reaches setResult unchanged.
                val result = when (command.resultCode) {
                    Activity.RESULT_OK -> Activity.RESULT_OK
                    Activity.RESULT_CANCELED -> Activity.RESULT_CANCELED
                    else -> command.resultCode
                }
                // The result is set before finish so the calling activity receives it.
                activity.setResult(result, command.data)
                activity.finish()
            }

            is Add -> {
                showFragment(command)
            }

            is AddForResult -> {
                openFragmentForResult(command)
            }

            is CloseFragmentWithResult -> {
                applyCloseFragmentWithResult(command)
            }

            else -> super.a(command)
        }
    }

    override fun b(command: ru.terrakok.cicerone.commands.Command?) {
        val stringBuilder = StringBuilder()
        // This throws if command is null.
        stringBuilder.append(" class: ")
            .append(command!!.javaClass.simpleName)

        when (command) {
            is ru.terrakok.cicerone.commands.BackTo -> {
                stringBuilder.append(" screenKey: ")
                    .append(command.a())
            }
            is ru.terrakok.cicerone.commands.Forward -> {
                stringBuilder.append(" screenKey: ")
                    .append(command.a())
                    .append(" data: ")
                    .append(command.b())
            }
            is ru.terrakok.cicerone.commands.Replace -> {
                stringBuilder.append(" screenKey: ")
                    .append(command.a())
                    .append(" data: ")
                    .append(command.b())
            }
            is ru.terrakok.cicerone.commands.SystemMessage -> {
                stringBuilder.append(" message: ")
                    .append(command.a())
            }
        }
    }

    /**
     * This default maps no screen key to an intent; subclasses override it.
     */
    override fun a(context: Context, screenKey: String, data: Any?): Intent? {
        return null
    }

    override fun a(
        command: ru.terrakok.cicerone.commands.Command?,
        currentFragment: Fragment?,
        nextFragment: Fragment?,
        fragmentTransaction: FragmentTransaction?
    ) {
        // The fade-in/fade-out pair is passed twice, so both pairs of animation slots use the same
        // fade.
        fragmentTransaction?.a(
            android.R.anim.fade_in,
            android.R.anim.fade_out,
            android.R.anim.fade_in,
            android.R.anim.fade_out
        )
    }

    /**
     * This default maps no key to a fragment, so Add commands reach b unless a subclass overrides
     * it.
     */
    override fun a(screenKey: String, data: Any?): Fragment? {
        return null
    }

    private fun showFragment(command: Add): Fragment? {
        val nextFragment = a(command.screenKey, command.transitionData)

        // For an unmapped key, nothing is committed and nothing is recorded in c_5.
        if (nextFragment == null) {
            b(command)
            return null
        }

        val fragmentManager = activity.sb()
        val fragmentTransaction = fragmentManager.a()

        // The hook gets the fragment currently in the container before the new transaction is
        // built further.
        a(
            command,
            fragmentManager.a(containerId),
            nextFragment,
            fragmentTransaction
        )

        fragmentTransaction.a(containerId, nextFragment)
        fragmentTransaction.a(command.screenKey)
        fragmentTransaction.a()

        // The key is recorded only after the commit, never for an unmapped key.
        c_5.add(command.screenKey)

        return nextFragment
    }

    /**
     * Shows the fragment of the command and makes the current fragment its target,
     * so the current fragment can receive the result.
     */
    private fun openFragmentForResult(command: AddForResult) {
        val fragment = showFragment(command.toAdd())
        val currentFragment = getCurrentFragment()


        // If no fragment opened, or the current one is not a ResultListener, no target is set and
        // any result is dropped.
        if (currentFragment is ResultListener && fragment != null) {
            fragment.a(currentFragment, command.requestCode)
        }
    }

    private fun applyCloseFragmentWithResult(command: CloseFragmentWithResult) {
        a(ru.terrakok.cicerone.commands.Back())
        activity.sb().b()

        // The lookup is posted to the main dispatcher so it runs on a later pass, after the back
        // step has been issued.
        GlobalScope.launch(Dispatchers.Main) {
            val fragment = getCurrentFragment()

            // A current fragment that is not a ResultListener silently gets no result.
            if (fragment is ResultListener) {
                fragment.onResult(command.resultCode, command.data)
            }
        }
    }

    fun getCurrentFragment(): Fragment? {
        return activity.sb().a(containerId)
    }
}
