/*
 * Turns router commands into screen changes for one FragmentActivity and one fragment container.
 * applyCommand handles the app's own commands and hands the rest to SupportAppNavigator; for Add
 * and AddForResult a screen key first goes to createIntent, and only a null Intent leads to a
 * fragment from createFragment being added on top. Results between fragments flow through
 * ResultListener: the opener becomes the new fragment's target, and closing pops the top fragment
 * and calls onResult on the one left in the container.
 */
package app.navigation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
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

abstract class BaseNavigator(
    private val activity: FragmentActivity,
    private val containerId: Int
) : SupportAppNavigator(activity, containerId) {

    override fun applyCommand(command: ru.terrakok.cicerone.commands.Command?) {
        when (command) {
            is ForwardForResult -> {
                val intent = createActivityIntent(activity, command.screenKey, command.transitionData)
                activity.startActivityForResult(intent, command.requestCode)
            }

            is CloseWithResult -> {
                // Every code passes through unchanged: RESULT_OK stays RESULT_OK and a custom code
                // such as 5 stays 5.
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
                // A key that maps to an Intent starts that activity; others open a fragment.
                createActivityIntent(activity, command.screenKey, command.transitionData)
                    ?.let(activity::startActivity) ?: showFragment(command)
            }

            is AddForResult -> {
                // A non-null Intent starts an activity whose result returns with requestCode; a
                // null one falls back to a fragment.
                createActivityIntent(activity, command.screenKey, command.transitionData)
                    ?.let { activity.startActivityForResult(it, command.requestCode) } ?: openFragmentForResult(command)
            }

            is CloseFragmentWithResult -> {
                applyCloseFragmentWithResult(command)
            }

            else -> super.applyCommand(command)
        }
    }

    /**
     * Only logs. The !! makes a null command throw. A Forward to key "gallery" with no data logs "
     * class: Forward screenKey: gallery data: null"; unlisted command types log only their class
     * name.
     */
    override fun unknownScreen(command: ru.terrakok.cicerone.commands.Command?) {
        val stringBuilder = StringBuilder()
        stringBuilder.append(" class: ")
            .append(command!!.javaClass.simpleName)

        when (command) {
            is ru.terrakok.cicerone.commands.BackTo -> {
                stringBuilder.append(" screenKey: ")
                    .append(command.screenKey)
            }
            is ru.terrakok.cicerone.commands.Forward -> {
                stringBuilder.append(" screenKey: ")
                    .append(command.screenKey)
                    .append(" data: ")
                    .append(command.transitionData)
            }
            is ru.terrakok.cicerone.commands.Replace -> {
                stringBuilder.append(" screenKey: ")
                    .append(command.screenKey)
                    .append(" data: ")
                    .append(command.transitionData)
            }
            is ru.terrakok.cicerone.commands.SystemMessage -> {
                stringBuilder.append(" message: ")
                    .append(command.message)
            }
        }
        Log.e("BaseNavigator", "Can't create a screen for command:$stringBuilder")
    }

    /**
     * Maps no key to an activity by default, so every Add and AddForResult goes to fragments until
     * a subclass overrides it.
     */
    open fun createIntent(context: Context, screenKey: String, data: Any?): Intent? {
        return null
    }

    override fun createActivityIntent(context: Context, screenKey: String, data: Any?) = createIntent(context, screenKey, data)

    override fun setupFragmentTransactionAnimation(
        command: ru.terrakok.cicerone.commands.Command?,
        currentFragment: Fragment?,
        nextFragment: Fragment?,
        fragmentTransaction: FragmentTransaction?
    ) {
        // Arguments are enter, exit, pop-enter and pop-exit, so pushing and popping both fade.
        fragmentTransaction?.setCustomAnimations(
            android.R.anim.fade_in,
            android.R.anim.fade_out,
            android.R.anim.fade_in,
            android.R.anim.fade_out
        )
    }

    /**
     * This default maps no key to a fragment, so Add commands reach unknownScreen unless a subclass
     * overrides it.
     */
    override fun createFragment(screenKey: String, data: Any?): Fragment? {
        return null
    }

    private fun showFragment(command: Add): Fragment? {
        val nextFragment = createFragment(command.screenKey, command.transitionData)

        // For an unmapped key, nothing is committed and nothing is recorded in localStackCopy.
        if (nextFragment == null) {
            unknownScreen(command)
            return null
        }

        val fragmentManager = activity.supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()

        setupFragmentTransactionAnimation(
            command,
            fragmentManager.findFragmentById(containerId),
            nextFragment,
            fragmentTransaction
        )

        // add, unlike replace, keeps the earlier fragment beneath; the back stack entry named by
        // the key lets a later Back pop it.
        fragmentTransaction.add(containerId, nextFragment)
        fragmentTransaction.addToBackStack(command.screenKey)
        fragmentTransaction.commit()

        // Keeps the inherited stack copy in step with the entry just pushed.
        localStackCopy.add(command.screenKey)

        return nextFragment
    }

    /**
     * Shows the fragment of the command and makes the current fragment its target,
     * so the current fragment can receive the result.
     */
    private fun openFragmentForResult(command: AddForResult) {
        val fragment = showFragment(command.toAdd())
        // commit only schedules the transaction, so the container still holds the requesting
        // fragment, which becomes the target below.
        val currentFragment = getCurrentFragment()


        if (currentFragment is ResultListener && fragment != null) {
            fragment.setTargetFragment(currentFragment, command.requestCode)
        }
    }

    private fun applyCloseFragmentWithResult(command: CloseFragmentWithResult) {
        // Back matches no case above, so it reaches the superclass's handling.
        applyCommand(ru.terrakok.cicerone.commands.Back())
        // Forcing the pop now lets the lookup below find the fragment that was underneath.
        activity.supportFragmentManager.executePendingTransactions()

        // onResult runs in a later main-thread pass after this command returns; a fragment that is
        // not a ResultListener gets nothing.
        GlobalScope.launch(Dispatchers.Main) {
            val fragment = getCurrentFragment()

            if (fragment is ResultListener) {
                fragment.onResult(command.resultCode, command.data)
            }
        }
    }

    fun getCurrentFragment(): Fragment? {
        return activity.supportFragmentManager.findFragmentById(containerId)
    }
}
