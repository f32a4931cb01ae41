// Stand-in for the Cicerone navigation library (ru.terrakok.cicerone 3.x), which no registry serves: the router that screens and presenters send navigation commands to.
package ru.terrakok.cicerone;

import java.util.HashMap;
import java.util.Map;
import ru.terrakok.cicerone.commands.Back;
import ru.terrakok.cicerone.commands.BackTo;
import ru.terrakok.cicerone.commands.Command;
import ru.terrakok.cicerone.commands.Forward;
import ru.terrakok.cicerone.commands.Replace;
import ru.terrakok.cicerone.commands.SystemMessage;
import ru.terrakok.cicerone.result.ResultListener;

public class Router {
    private final Map<Integer, ResultListener> resultListeners = new HashMap<>();
    NavigatorHolder navigatorHolder;

    protected void executeCommand(Command command) {
        navigatorHolder.execute(command);
    }

    public void navigateTo(String screenKey) {
        navigateTo(screenKey, null);
    }

    public void navigateTo(String screenKey, Object data) {
        executeCommand(new Forward(screenKey, data));
    }

    public void newRootScreen(String screenKey) {
        executeCommand(new BackTo(null));
        executeCommand(new Replace(screenKey, null));
    }

    public void replaceScreen(String screenKey, Object data) {
        executeCommand(new Replace(screenKey, data));
    }

    public void backTo(String screenKey) {
        executeCommand(new BackTo(screenKey));
    }

    public void exit() {
        executeCommand(new Back());
    }

    public void finishChain() {
        executeCommand(new BackTo(null));
        executeCommand(new Back());
    }

    public void showSystemMessage(String message) {
        executeCommand(new SystemMessage(message));
    }

    public void setResultListener(Integer resultCode, ResultListener listener) {
        resultListeners.put(resultCode, listener);
    }

    public void removeResultListener(Integer resultCode) {
        resultListeners.remove(resultCode);
    }

    @SuppressWarnings("unchecked")
    public void exitWithResult(Integer resultCode, Object result) {
        exit();
        ResultListener listener = resultListeners.get(resultCode);
        if (listener != null) {
            listener.onResult(result);
        }
    }
}
