// Stand-in for the Cicerone navigation library (ru.terrakok.cicerone 3.x), which no registry serves: a navigation command.
package ru.terrakok.cicerone.commands;

public interface Command {
}
