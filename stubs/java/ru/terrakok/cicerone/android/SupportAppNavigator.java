// Stand-in for the Cicerone navigation library (ru.terrakok.cicerone 3.x), which no registry serves: a navigator that
// opens activities by intent and fragments in one container of a support-library activity.
package ru.terrakok.cicerone.android;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.widget.Toast;
import java.util.LinkedList;
import ru.terrakok.cicerone.Navigator;
import ru.terrakok.cicerone.commands.Back;
import ru.terrakok.cicerone.commands.BackTo;
import ru.terrakok.cicerone.commands.Command;
import ru.terrakok.cicerone.commands.Forward;
import ru.terrakok.cicerone.commands.Replace;
import ru.terrakok.cicerone.commands.SystemMessage;

public abstract class SupportAppNavigator implements Navigator {
    private final FragmentActivity activity;
    private final FragmentManager fragmentManager;
    private final int containerId;
    /** The screen keys of the fragments in the back stack, oldest first. */
    protected LinkedList<String> localStackCopy = new LinkedList<>();

    public SupportAppNavigator(FragmentActivity activity, int containerId) {
        this.activity = activity;
        this.fragmentManager = activity.getSupportFragmentManager();
        this.containerId = containerId;
    }

    protected abstract Intent createActivityIntent(Context context, String screenKey, Object data);

    protected abstract Fragment createFragment(String screenKey, Object data);

    @Override
    public void applyCommand(Command command) {
        if (command instanceof Forward) {
            Forward forward = (Forward) command;
            Intent intent = createActivityIntent(activity, forward.getScreenKey(), forward.getTransitionData());
            if (intent != null) {
                activity.startActivity(intent);
            } else {
                showFragment(command, forward.getScreenKey(), forward.getTransitionData(), true);
            }
        } else if (command instanceof Replace) {
            Replace replace = (Replace) command;
            Intent intent = createActivityIntent(activity, replace.getScreenKey(), replace.getTransitionData());
            if (intent != null) {
                activity.startActivity(intent);
                activity.finish();
            } else if (!localStackCopy.isEmpty()) {
                fragmentManager.popBackStackImmediate();
                localStackCopy.removeLast();
                showFragment(command, replace.getScreenKey(), replace.getTransitionData(), true);
            } else {
                showFragment(command, replace.getScreenKey(), replace.getTransitionData(), false);
            }
        } else if (command instanceof BackTo) {
            String key = ((BackTo) command).getScreenKey();
            if (key == null || !localStackCopy.contains(key)) {
                fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                localStackCopy.clear();
            } else {
                fragmentManager.popBackStackImmediate(key, 0);
                while (!key.equals(localStackCopy.getLast())) {
                    localStackCopy.removeLast();
                }
            }
        } else if (command instanceof Back) {
            if (!localStackCopy.isEmpty()) {
                fragmentManager.popBackStackImmediate();
                localStackCopy.removeLast();
            } else if (activityScreenOnTop()) {
                fragmentManager.popBackStackImmediate();
            } else {
                exit();
            }
        } else if (command instanceof SystemMessage) {
            showSystemMessage(((SystemMessage) command).getMessage());
        }
    }

    /** Whether the back stack's top entry is a screen the activity put in this container itself (named by its tag). */
    private boolean activityScreenOnTop() {
        int count = fragmentManager.getBackStackEntryCount();
        if (count == 0) return false;
        Fragment top = fragmentManager.findFragmentByTag(fragmentManager.getBackStackEntryAt(count - 1).getName());
        return top != null && top.getId() == containerId;
    }

    private void showFragment(Command command, String screenKey, Object data, boolean addToBackStack) {
        Fragment fragment = createFragment(screenKey, data);
        if (fragment == null) {
            unknownScreen(command);
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        setupFragmentTransactionAnimation(command, fragmentManager.findFragmentById(containerId), fragment, transaction);
        transaction.replace(containerId, fragment);
        if (addToBackStack) {
            transaction.addToBackStack(screenKey);
            localStackCopy.add(screenKey);
        }
        transaction.commit();
    }

    protected void setupFragmentTransactionAnimation(Command command, Fragment currentFragment, Fragment nextFragment,
                                                     FragmentTransaction fragmentTransaction) {
    }

    protected void showSystemMessage(String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    protected void exit() {
        activity.finish();
    }

    protected void unknownScreen(Command command) {
        throw new RuntimeException("Can't create a screen for passed screenKey.");
    }
}
