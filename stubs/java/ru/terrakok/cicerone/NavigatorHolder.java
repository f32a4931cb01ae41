// Stand-in for the Cicerone navigation library (ru.terrakok.cicerone 3.x), which no registry serves: holds the navigator of the screen in front; commands sent while none is set wait for the next one.
package ru.terrakok.cicerone;

import java.util.ArrayDeque;
import java.util.Queue;
import ru.terrakok.cicerone.commands.Command;

public class NavigatorHolder {
    private final Queue<Command> pending = new ArrayDeque<>();
    private Navigator navigator;

    public void setNavigator(Navigator navigator) {
        this.navigator = navigator;
        while (navigator != null && !pending.isEmpty()) {
            navigator.applyCommand(pending.poll());
        }
    }

    public void removeNavigator() {
        this.navigator = null;
    }

    void execute(Command command) {
        if (navigator != null) {
            navigator.applyCommand(command);
        } else {
            pending.add(command);
        }
    }
}
