/*
 * Dagger members injector that fills three fields of an EditorActivity from providers. create or
 * the constructor stores the providers, and injectMembers fetches one value from each and hands it
 * to the matching static inject method. The static methods assign the activity's fields directly,
 * so they can also be called on their own, and they rely on those fields being visible in this
 * package.
 */
package com.pelverex.videoeditor.presentation.editor.activity;

import app.editor.navigation.EditorMenuRouter;

public final class EditorActivityMembersInjector implements dagger.MembersInjector<EditorActivity> {
    private final javax.inject.Provider<ru.terrakok.cicerone.NavigatorHolder> menuNavigationHolderProvider;
    private final javax.inject.Provider<app.domain.interactor.Cancellable> resourceManagerProvider;
    private final javax.inject.Provider<EditorMenuRouter> menuNavigatorProvider;

    public EditorActivityMembersInjector(javax.inject.Provider<ru.terrakok.cicerone.NavigatorHolder> menuNavigationHolderProvider,
            javax.inject.Provider<app.domain.interactor.Cancellable> resourceManagerProvider,
            javax.inject.Provider<EditorMenuRouter> menuNavigatorProvider) {
        this.menuNavigationHolderProvider = menuNavigationHolderProvider;
        this.resourceManagerProvider = resourceManagerProvider;
        this.menuNavigatorProvider = menuNavigatorProvider;
    }

    public static dagger.MembersInjector<EditorActivity> create(javax.inject.Provider<ru.terrakok.cicerone.NavigatorHolder> menuNavigationHolderProvider,
            javax.inject.Provider<app.domain.interactor.Cancellable> resourceManagerProvider,
            javax.inject.Provider<EditorMenuRouter> menuNavigatorProvider) {
        return new EditorActivityMembersInjector(menuNavigationHolderProvider, resourceManagerProvider, menuNavigatorProvider);
    }

    @Override
    public void injectMembers(EditorActivity instance) {
        // Each injectMembers call asks every provider again, in this order; whether the activity
        // gets new or shared objects depends on how the providers are scoped.
        injectMenuNavigationHolder(instance, menuNavigationHolderProvider.get());
        injectResourceManagerProvider(instance, resourceManagerProvider.get());
        injectMenuNavigator(instance, menuNavigatorProvider.get());
    }

    public static void injectMenuNavigationHolder(EditorActivity instance, ru.terrakok.cicerone.NavigatorHolder menuNavigationHolder) {
        // There is no null check, so a null from the provider is stored as it is.
        instance.menuNavigationHolder = menuNavigationHolder;
    }

    /**
     * The Cancellable value goes into the field named resourceManagerProvider.
     */
    public static void injectResourceManagerProvider(EditorActivity instance, app.domain.interactor.Cancellable resourceManagerProvider) {
        instance.resourceManagerProvider = resourceManagerProvider;
    }

    public static void injectMenuNavigator(EditorActivity instance, EditorMenuRouter menuNavigator) {
        instance.menuNavigator = menuNavigator;
    }
}
