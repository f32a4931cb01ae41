package app.editor

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentActivity
import android.widget.FrameLayout
import app.domain.editor.export.LoadMeshMetadataInteractor
import app.domain.editor.session.OpenVideoInteractor
import app.editor.presenter.EditorFragment
import app.editor.presenter.PageMembersInjector
import app.editor.presenter.PreviewPresenter
import app.base.DelegateBinder
import app.feedback.VibrationFeedback
import app.injection.provider.AppServiceProvider
import app.injection.provider.CacheRepositoryFactory
import app.injection.provider.DataModule
import app.injection.provider.EditorStateModule
import app.injection.provider.PlayerDataFactory
import app.injection.provider.RouterModule
import app.lifecycle.LifecycleListener
import app.media.dc.GetMediaDcInteractor
import app.media.util.MediaStorage
import app.timeline.control.PageStateFactory
import com.google.gson.Gson
import com.pelverex.util.media.MediaInfoProvider
import com.pelverex.videoeditor.data.EditorModelStore
import com.pelverex.videoeditor.data.EditorStateStore
import com.pelverex.videoeditor.data.entity.editor.clip.mapper.DcJsonDataMapper_Factory
import com.pelverex.videoeditor.data.entity.editor.clip.mapper.LookHerePointMapMapper_Factory
import com.pelverex.videoeditor.data.entity.editor.clip.mapper.LookHerePointModelMapper_Factory
import com.pelverex.videoeditor.player.PlayerProvider
import com.pelverex.videoeditor.player.PlayerSettingsProvider
import com.pelverex.videoeditor.player.PlayerStateProvider
import com.pelverex.videoeditor.player.PlayerSurfaceProvider
import dagger.android.AndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import ru.terrakok.cicerone.Cicerone
import ru.terrakok.cicerone.commands.Command

/**
 * Hosts EditorFragment while EditorActivity waits on the menu and export classes (see the issue):
 * it holds the editor graph that EditorComponent's activity and editor-fragment injectors build,
 * from the same modules and factories, and injects the fragment through the app's own injectors.
 * Commands sent to the app and menu routers are recorded.
 */
class EditorTestHost : FragmentActivity(), HasSupportFragmentInjector {
    val appCommands = mutableListOf<Command>()
    val menuCommands = mutableListOf<Command>()

    private val routerModule = RouterModule()
    private val menuCicerone = Cicerone.create()
    private val dataModule = DataModule()
    private val stateModule = EditorStateModule()
    val player = PlayerSurfaceProvider.getInstance().get()
    private val stickerEditor = PlayerSettingsProvider.getInstance().get()
    val stateContext = stateModule.createEditorState(player, stickerEditor, PageStateFactory.create().get(),
            EditorStateStore(), EditorModelStore())
    val stateMachine = stateModule.createStateMachine(stateContext)
    val dcRepository = PlayerDataFactory.provideDcRepository(dataModule, Gson(),
            DcJsonDataMapper_Factory.create(LookHerePointMapMapper_Factory.create(LookHerePointModelMapper_Factory.getInstance()),
                    LookHerePointModelMapper_Factory.getInstance()).get())

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(android.support.v7.appcompat.R.style.Theme_AppCompat_NoActionBar)
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = CONTAINER })
        routerModule.navigatorHolder.setNavigator { appCommands.add(it) }
        menuCicerone.navigatorHolder.setNavigator { menuCommands.add(it) }
    }

    fun open(fragment: EditorFragment) {
        supportFragmentManager.beginTransaction().replace(CONTAINER, fragment).addToBackStack("EDITOR_FRAGMENT").commit()
        supportFragmentManager.executePendingTransactions()
    }

    override fun supportFragmentInjector() = AndroidInjector<Fragment> { fragment ->
        val editorFragment = fragment as EditorFragment
        DelegateBinder.setDelegate(editorFragment, previewPresenter())
        PageMembersInjector.injectDelegate(editorFragment, stateContext.timelineViewController)
    }

    private fun previewPresenter() = PreviewPresenter(
            CacheRepositoryFactory.providePlayerTimePositionRepository(dataModule, player),
            stateContext,
            stateMachine,
            AppServiceProvider.provideAppRouter(routerModule),
            menuCicerone.router,
            LoadMeshMetadataInteractor(assets, stickerEditor),
            NoCamera,
            VibrationFeedback(this),
            OpenVideoInteractor(MediaStorage(), stickerEditor),
            MediaInfoProvider(),
            GetMediaDcInteractor(dcRepository),
            PlayerStateProvider.getInstance().get(),
            PlayerProvider.getInstance().get(),
            MediaStorage())

    /** Media from the phone: no camera link to watch. */
    private object NoCamera : LifecycleListener {
        override fun start() = Unit
        override fun stop() = Unit
        override fun setStopAction(action: () -> Unit) = Unit
    }

    companion object {
        const val CONTAINER = 0x7f0e0001
    }
}
