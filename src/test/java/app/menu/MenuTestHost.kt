package app.menu

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentActivity
import android.widget.FrameLayout
import app.audio.AudioVolumeController
import app.audio2.AudioRecorder
import app.base.DelegateBinder
import app.domain.editor.export.LoadMeshMetadataInteractor
import app.domain.editor.session.OpenVideoInteractor
import app.domain.stabilization.SetStabilizationInteractor
import app.domain.stabilization.StabilizationReader
import app.editor.audio.AudioMenuFragment
import app.editor.audio.AudioMenuPresenterImpl
import app.editor.menu.crop.CropMenuFragment
import app.editor.menu.crop.CropMenuPresenter
import app.editor.navigation.EditorMenuRouter
import app.editor.presenter.EditorFragment
import app.editor.presenter.PageMembersInjector
import app.editor.presenter.PreviewPresenter
import app.effect.ApplyEffectInteractor
import app.feedback.VibrationFeedback
import app.filter.ApplyFilterInteractor
import app.injection.provider.AppServiceProvider
import app.injection.provider.CacheRepositoryFactory
import app.injection.provider.DataModule
import app.injection.provider.EditorStateModule
import app.injection.provider.PlayerDataFactory
import app.injection.provider.RouterModule
import app.lifecycle.LifecycleListener
import app.media.dc.DeleteMediaDcInteractor
import app.media.dc.FindClosestDcInteractor
import app.media.dc.GetMediaDcInteractor
import app.media.dc.IsNewDcPointInteractor
import app.media.dc.SaveCurrentDcInteractor
import app.media.dc.SaveMediaDcInteractor
import app.media.util.MediaStorage
import app.menu.adjust.AdjustmentMenuFragment
import app.menu.adjust.AdjustmentMenuPresenter
import app.menu.audio.level.AudioLevelSubmenuFragment
import app.menu.audio.level.AudioLevelSubmenuPresenter
import app.menu.dc.DcMenuFragment
import app.menu.dc.DcMenuPresenter
import app.menu.edit.EditMenuFragment
import app.menu.edit.StabilizationMenuPresenter
import app.menu.lookhere.LookHereMenuFragment
import app.menu.lookhere.LookHereMenuPresenter
import app.menu.lookhere.LookHereTimelineItemMapper
import app.menu.stabilization.StabilizationMenuFragment
import app.menu.stabilization.StabilizationMenuPresenterImpl
import app.sticker.command.LoadStickerListCommand
import app.sticker.command.NamedStickerAddCommand
import app.sticker.command.RemoveStickerCommand
import app.sticker.command.SetStartUpdatedCommand
import app.timeline.control.PageStateFactory
import app.ui.dialog.ConfirmDialogHelper
import app.video.adjust.ApplyAdjustInteractor
import app.video.audio.AddFileTrackInteractor
import app.video.audio.RecordVoiceoverInteractor
import app.video.audio.SeekInteractor
import app.video.audio.StopRecordingInteractor
import com.google.gson.Gson
import com.pelverex.util.media.MediaInfoProvider
import com.pelverex.util.resources.ContextStringProvider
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
import editor.menu.sticker.StickerMapper
import editor.menu.sticker.StickerMenuFragment
import editor.menu.sticker.StickerPresenterImpl
import editor.menu.sticker.wheel.StickerMenuPresenter
import editor.menu.sticker.wheel.StickerWheelMenuFragment
import presentation.menu.adjust.submenu.AdjustmentSubmenuFragment
import presentation.menu.adjust.submenu.AdjustmentSubmenuPresenterImpl
import presentation.menu.dc.bound.SetTimeBoundMenuFragment
import presentation.menu.dc.bound.SetTimeBoundMenuPresenter
import presentation.menu.effects.EffectsMenuFragment
import presentation.menu.effects.EffectsMenuPresenterImpl
import presentation.menu.effects.submenu.EffectSubmenuFragment
import presentation.menu.effects.submenu.EffectSubmenuPresenter
import presentation.menu.filter.FilterMenuFragment
import presentation.menu.filter.FilterMenuPresenterImpl
import ru.terrakok.cicerone.Cicerone

/**
 * Hosts the editor with its menus while EditorActivity waits on the export classes: the editor
 * graph is built as EditorComponent's activity graph builds it (same modules, factories and
 * presenter constructors), and the menu router is the app's EditorMenuRouter on the menu Cicerone.
 */
class MenuTestHost : FragmentActivity(), HasSupportFragmentInjector {
    private val routerModule = RouterModule()
    private val menuCicerone = Cicerone.create()
    val menuRouter = menuCicerone.router
    private val dataModule = DataModule()
    private val stateModule = EditorStateModule()
    val player = PlayerSurfaceProvider.getInstance().get()
    private val videoEditor = PlayerSettingsProvider.getInstance().get()
    private val fovObserver = PlayerStateProvider.getInstance().get()
    val editorStore = EditorStateStore()
    val dcStore = EditorModelStore()
    val stateContext = stateModule.createEditorState(player, videoEditor, PageStateFactory.create().get(), editorStore, dcStore)
    val stateMachine = stateModule.createStateMachine(stateContext)
    private val dcRepository = PlayerDataFactory.provideDcRepository(dataModule, Gson(),
            DcJsonDataMapper_Factory.create(LookHerePointMapMapper_Factory.create(LookHerePointModelMapper_Factory.getInstance()),
                    LookHerePointModelMapper_Factory.getInstance()).get())
    private val recorder = AudioRecorder()

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(android.support.v7.appcompat.R.style.Theme_AppCompat_NoActionBar)
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = CONTAINER })
        routerModule.navigatorHolder.setNavigator { }
    }

    override fun onResumeFragments() {
        super.onResumeFragments()
        menuCicerone.navigatorHolder.setNavigator(EditorMenuRouter(this))
    }

    override fun onPause() {
        menuCicerone.navigatorHolder.removeNavigator()
        super.onPause()
    }

    fun open(fragment: EditorFragment) {
        supportFragmentManager.beginTransaction().replace(CONTAINER, fragment).addToBackStack("EDITOR_FRAGMENT").commit()
        supportFragmentManager.executePendingTransactions()
    }

    override fun supportFragmentInjector() = AndroidInjector<Fragment> { fragment ->
        val dialog = ConfirmDialogHelper(this)
        val saveDc = SaveCurrentDcInteractor(dcStore, SaveMediaDcInteractor(dcRepository))
        val strings = ContextStringProvider(this)
        when (fragment) {
            is EditorFragment -> {
                DelegateBinder.setDelegate(fragment, previewPresenter())
                PageMembersInjector.injectDelegate(fragment, stateContext.timelineViewController)
            }
            is EditMenuFragment -> DelegateBinder.setDelegate(fragment, StabilizationMenuPresenter(StabilizationReader(editorStore),
                    SetStabilizationInteractor(player, editorStore), menuRouter, stateContext))
            is StabilizationMenuFragment -> DelegateBinder.setDelegate(fragment, StabilizationMenuPresenterImpl(
                    SetStabilizationInteractor(player, editorStore), stateContext, menuRouter))
            is DcMenuFragment -> DelegateBinder.setDelegate(fragment, DcMenuPresenter(stateContext, stateMachine, menuRouter, dialog,
                    DeleteMediaDcInteractor(dcRepository), LookHereTimelineItemMapper()))
            is LookHereMenuFragment -> DelegateBinder.setDelegate(fragment, LookHereMenuPresenter(menuRouter, stateContext,
                    FindClosestDcInteractor(), saveDc, fovObserver))
            is SetTimeBoundMenuFragment -> DelegateBinder.setDelegate(fragment, SetTimeBoundMenuPresenter(stateContext, menuRouter,
                    IsNewDcPointInteractor(), saveDc, fovObserver))
            is CropMenuFragment -> DelegateBinder.setDelegate(fragment, CropMenuPresenter(saveDc, menuRouter, stateContext))
            is EffectsMenuFragment -> DelegateBinder.setDelegate(fragment, EffectsMenuPresenterImpl(ApplyEffectInteractor(videoEditor),
                    editorStore, menuRouter, dialog))
            is EffectSubmenuFragment -> DelegateBinder.setDelegate(fragment, EffectSubmenuPresenter(ApplyEffectInteractor(videoEditor),
                    editorStore, strings, menuRouter))
            is FilterMenuFragment -> DelegateBinder.setDelegate(fragment, FilterMenuPresenterImpl(
                    ApplyFilterInteractor(videoEditor, editorStore), stateContext, menuRouter))
            is AdjustmentMenuFragment -> DelegateBinder.setDelegate(fragment, AdjustmentMenuPresenter(ApplyAdjustInteractor(videoEditor),
                    editorStore, menuRouter, dialog))
            is AdjustmentSubmenuFragment -> DelegateBinder.setDelegate(fragment, AdjustmentSubmenuPresenterImpl(
                    ApplyAdjustInteractor(videoEditor), editorStore, menuRouter, strings))
            is AudioMenuFragment -> {
                val volume = AudioVolumeController(this)
                DelegateBinder.setDelegate(fragment, AudioMenuPresenterImpl(stateContext, stateMachine,
                        RecordVoiceoverInteractor(recorder, player, videoEditor, volume, MediaStorage(), editorStore, dcStore),
                        StopRecordingInteractor(recorder, volume),
                        AddFileTrackInteractor(player, videoEditor, editorStore, dcStore),
                        SeekInteractor(videoEditor, editorStore), menuRouter, VibrationFeedback(this), dialog))
            }
            is AudioLevelSubmenuFragment -> DelegateBinder.setDelegate(fragment, AudioLevelSubmenuPresenter(editorStore, videoEditor, menuRouter))
            is StickerMenuFragment -> DelegateBinder.setDelegate(fragment, StickerPresenterImpl(stateContext, stateMachine,
                    LoadStickerListCommand(assets), NamedStickerAddCommand(editorStore, player, videoEditor), editorStore,
                    StickerMapper(), menuRouter))
            is StickerWheelMenuFragment -> DelegateBinder.setDelegate(fragment, StickerMenuPresenter(stateContext, stateMachine,
                    SetStartUpdatedCommand(editorStore, player, videoEditor), RemoveStickerCommand(editorStore, videoEditor),
                    StickerMapper(), menuRouter))
        }
    }

    private fun previewPresenter() = PreviewPresenter(
            CacheRepositoryFactory.providePlayerTimePositionRepository(dataModule, player),
            stateContext,
            stateMachine,
            AppServiceProvider.provideAppRouter(routerModule),
            menuRouter,
            LoadMeshMetadataInteractor(assets, videoEditor),
            NoCamera,
            VibrationFeedback(this),
            OpenVideoInteractor(MediaStorage(), videoEditor),
            MediaInfoProvider(),
            GetMediaDcInteractor(dcRepository),
            fovObserver,
            PlayerProvider.getInstance().get(),
            MediaStorage())

    /** Media from the phone: no camera link to watch. */
    private object NoCamera : LifecycleListener {
        override fun start() = Unit
        override fun stop() = Unit
        override fun setStopAction(action: () -> Unit) = Unit
    }

    companion object {
        const val CONTAINER = 0x7f0e0002
    }
}
