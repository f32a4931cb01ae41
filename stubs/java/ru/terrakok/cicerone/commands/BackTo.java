// Stand-in for the Cicerone navigation library (ru.terrakok.cicerone 3.x), which no registry serves: go back to a screen in the chain (null: to the root).
package ru.terrakok.cicerone.commands;

public class BackTo implements Command {
    private final String screenKey;

    public BackTo(String screenKey) {
        this.screenKey = screenKey;
    }

    public String getScreenKey() {
        return screenKey;
    }
}
