// Stand-in for the Cicerone navigation library (ru.terrakok.cicerone 3.x), which no registry serves: receives the result a closed screen leaves.
package ru.terrakok.cicerone.result;

public interface ResultListener<T> {
    void onResult(T resultData);
}
