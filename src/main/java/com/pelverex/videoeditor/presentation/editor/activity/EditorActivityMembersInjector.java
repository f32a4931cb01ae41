package com.pelverex.videoeditor.presentation.editor.activity;

import app.domain.interactor.n_2;

/**
 * Each method assigns one field of the given activity directly, with no null check; a later call
 * overwrites the earlier value.
 */
public final class EditorActivityMembersInjector implements d.b_2<EditorActivity> {

    public static void injectMenuNavigationHolder(EditorActivity instance, n.a.a.e_2 menuNavigationHolder) {
        instance.menuNavigationHolder = menuNavigationHolder;
    }

    public static void injectResourceManagerProvider(EditorActivity instance, c.f.o.c.f.b_2 resourceManagerProvider) {
        instance.resourceManagerProvider = resourceManagerProvider;
    }

    public static void injectMenuNavigator(EditorActivity instance, n_2 menuNavigator) {
        instance.menuNavigator = menuNavigator;
    }
}
