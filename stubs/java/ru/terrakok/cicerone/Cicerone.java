// Stand-in for the Cicerone navigation library (ru.terrakok.cicerone 3.x), which no registry serves: joins one router to one navigator holder.
package ru.terrakok.cicerone;

public class Cicerone<T extends Router> {
    private final T router;
    private final NavigatorHolder navigatorHolder = new NavigatorHolder();

    private Cicerone(T router) {
        this.router = router;
        router.navigatorHolder = navigatorHolder;
    }

    public static Cicerone<Router> create() {
        return new Cicerone<>(new Router());
    }

    public static <T extends Router> Cicerone<T> create(T router) {
        return new Cicerone<>(router);
    }

    public T getRouter() {
        return router;
    }

    public NavigatorHolder getNavigatorHolder() {
        return navigatorHolder;
    }
}
