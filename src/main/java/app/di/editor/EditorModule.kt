/*
 * Dagger module for the editor screen: most providers wrap the EditorActivity instance in
 * singletons (a menu router, a main navigator, a confirm-dialog helper, a resource manager), and
 * two more create empty model and state stores. It also owns a private Cicerone whose navigator
 * holder and router are reached through plain getters rather than @Provides methods.
 */
package app.di.editor

import app.navigation.AppRouter
import app.domain.interactor.Cancellable
import app.editor.navigation.EditorMenuRouter
import app.editor.navigation.FileActionIntentProvider
import app.editor.navigation.MainRouter
import app.navigation.BaseNavigator
import app.ui.dialog.ConfirmDialog
import app.ui.dialog.ConfirmDialogHelper
import com.pelverex.videoeditor.data.EditorModelStore
import com.pelverex.videoeditor.data.EditorStateStore
import com.pelverex.videoeditor.data.ResourceManagerProviderImpl
import com.pelverex.videoeditor.presentation.editor.activity.EditorActivity
import com.pelverex.videoeditor.presentation.editor.activity.EditorPresenter
import com.pelverex.videoeditor.presentation.editor.activity.EditorPresenterImpl
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import ru.terrakok.cicerone.Cicerone
import ru.terrakok.cicerone.NavigatorHolder
import ru.terrakok.cicerone.Router

@Module
class EditorModule {
    /**
     * One Cicerone per module instance, so both getters hand out a matching holder and router; the
     * !! calls throw if either is null.
     */
    private val editorMenuCicerone = Cicerone.create()

    fun getEditorMenuNavigatorHolder(): NavigatorHolder {
        return editorMenuCicerone.navigatorHolder!!
    }

    fun getEditorMenuRouter(): Router {
        return editorMenuCicerone.router!!
    }

    @Provides @Singleton
    fun provideEditorActivityHelper(activity: EditorActivity): EditorMenuRouter =
            EditorMenuRouter(activity)

    /**
     * Despite its name, this binds EditorPresenter to an EditorPresenterImpl built on the
     * AppRouter.
     */
    @Provides @Singleton
    fun provideEditorMenuRouter(appRouter: AppRouter): EditorPresenter =
            EditorPresenterImpl(appRouter)

    /**
     * Binds BaseNavigator to a MainRouter, which pairs the activity with the file-action intent
     * provider.
     */
    @Provides @Singleton
    fun provideFileActionIntentProvider(
        activity: EditorActivity,
        fileActionIntentProvider: FileActionIntentProvider
    ): BaseNavigator =
        MainRouter(activity, fileActionIntentProvider)

    /**
     * A fresh, empty store, shared as one instance within the component.
     */
    @Provides @Singleton
    fun provideDcChangeStorage(): EditorModelStore =
            EditorModelStore()

    @Provides @Singleton
    fun provideEditorChangeStorage(): EditorStateStore =
            EditorStateStore()

    @Provides @Singleton
    fun provideEditorActionsHandler(activity: EditorActivity): ConfirmDialog =
            ConfirmDialogHelper(activity)

    /**
     * Any request for Cancellable in this graph receives this activity-backed resource manager.
     */
    @Provides
    @Singleton
    fun provideResourceManager(activity: EditorActivity):
        Cancellable = ResourceManagerProviderImpl(activity)
}
