package app.export

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentActivity
import android.widget.FrameLayout
import app.base.DelegateBinder
import app.domain.editor.export.CopyPhotoMetaDataInteractor
import app.domain.editor.export.DeleteExportedFileInteractor
import app.domain.editor.export.ExportInteractor
import app.domain.editor.export.GetExportProgressInteractor
import app.domain.editor.export.LoadMeshMetadataInteractor
import app.domain.editor.session.DiscardEditorChangesInteractor
import app.editor.EditorTestHost
import app.effect.ApplyEffectInteractor
import app.filter.ApplyFilterInteractor
import app.injection.provider.AppServiceProvider
import app.injection.provider.RouterModule
import app.media.util.MediaStorage
import app.settings.SharedPreferencesSettings
import app.video.adjust.ApplyAdjustInteractor
import com.pelverex.videoeditor.player.PlayerSettingsProvider
import dagger.android.AndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import ru.terrakok.cicerone.commands.Command

/**
 * Hosts RenderExportFragment as the editor's EXPORT_FRAGMENT screen, with the presenter that
 * EditorComponent's export injector builds, over the editor state of an open editor. Commands sent
 * to the app router are recorded.
 */
class ExportTestHost : FragmentActivity(), HasSupportFragmentInjector {
    val appCommands = mutableListOf<Command>()
    lateinit var editor: EditorTestHost

    private val routerModule = RouterModule()
    private val stickerEditor = PlayerSettingsProvider.getInstance().get()
    val settings by lazy { SharedPreferencesSettings(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(android.support.v7.appcompat.R.style.Theme_AppCompat_NoActionBar)
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = EditorTestHost.CONTAINER })
        routerModule.navigatorHolder.setNavigator { appCommands.add(it) }
    }

    internal fun open(fragment: RenderExportFragment) {
        supportFragmentManager.beginTransaction().replace(EditorTestHost.CONTAINER, fragment).commit()
        supportFragmentManager.executePendingTransactions()
    }

    override fun supportFragmentInjector() = AndroidInjector<Fragment> { fragment ->
        val store = editor.stateContext.editorChangeStorage
        DelegateBinder.setDelegate(fragment as RenderExportFragment, ExportPresenter(
                DiscardEditorChangesInteractor(store, MediaStorage(), stickerEditor, ApplyEffectInteractor(stickerEditor),
                        ApplyFilterInteractor(stickerEditor, store), ApplyAdjustInteractor(stickerEditor)),
                ExportInteractor(stickerEditor, settings, assets),
                GetExportProgressInteractor(stickerEditor, CopyPhotoMetaDataInteractor()),
                DeleteExportedFileInteractor(stickerEditor),
                AppServiceProvider.provideAppRouter(routerModule),
                LoadMeshMetadataInteractor(assets, stickerEditor),
                settings))
    }
}
