package com.pelverex.videoeditor.presentation.editor.activity;

import app.editor.navigation.EditorMenuRouter;

/**
 * Each method assigns one field of the given activity directly, with no null check; a later call
 * overwrites the earlier value.
 */
public final class EditorActivityMembersInjector implements dagger.MembersInjector<EditorActivity> {

    public static void injectMenuNavigationHolder(EditorActivity instance, ru.terrakok.cicerone.NavigatorHolder menuNavigationHolder) {
        instance.menuNavigationHolder = menuNavigationHolder;
    }

    public static void injectResourceManagerProvider(EditorActivity instance, app.domain.interactor.Cancellable resourceManagerProvider) {
        instance.resourceManagerProvider = resourceManagerProvider;
    }

    public static void injectMenuNavigator(EditorActivity instance, EditorMenuRouter menuNavigator) {
        instance.menuNavigator = menuNavigator;
    }
}
