/*
 * Wires the editor's dependency graph with Dagger provider types and hands it to the app, its
 * EditorActivity and the activity's menu fragments. Builder collects a Context, a
 * LifecycleListener and a FileActionIntentProvider, and build() passes them to the outer
 * component, whose initialize fills app-wide providers, most of them memoized with DoubleCheck.
 * inject(App) gives the app an activity dispatcher keyed only by EditorActivity.
 * ActivityComponent, which ActivityComponentFactory creates per activity, builds four per-activity
 * singletons and hands the activity a fragment dispatcher with 18 keys. Each fragment injector
 * sets one new presenter as its fragment's delegate, built from new interactors around the shared
 * singletons it reads through the enclosing instances.
 */
package app.component;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.res.AssetManager;

import app.App;
import app.ComponentMembersInjector;
import app.injection.provider.AppServiceProvider;
import app.injection.provider.AssetManagerFactory;
import app.injection.provider.CacheRepositoryFactory;
import app.injection.provider.CoreConfigFactory;
import app.injection.provider.DataModule;
import app.injection.provider.DataRepositoryFactory;
import app.injection.provider.DatabaseProvider;
import app.injection.provider.EditorStateModule;
import app.injection.provider.GsonFactory;
import app.injection.provider.MediaUtilFactory;
import app.injection.provider.MetricsFactory;
import app.injection.provider.PlayerControllerFactory;
import app.injection.provider.PlayerDataFactory;
import app.injection.provider.RouterModule;
import app.injection.provider.UtilFactory;
import app.di.editor.EditorActivitySubcomponent;
import app.di.editor.AdjustmentMenuFragmentSubcomponent;
import app.di.editor.AdjustmentSubmenuFragmentSubcomponent;
import app.di.editor.AppModule_ProvideGraphFactory;
import app.di.editor.AudioLevelSubmenuFragmentSubcomponent;
import app.di.editor.AudioMenuFragmentSubcomponent;
import app.di.editor.CropMenuFragmentSubcomponent;
import app.di.editor.DcMenuFragmentSubcomponent;
import app.di.editor.EditMenuFragmentSubcomponent;
import app.di.editor.EditorActivityModule_ProvideActivityFactory;
import app.di.editor.EditorFragmentSubcomponent;
import app.di.editor.EditorModule;
import app.di.editor.EditorModule_ProvideCameraFactory;
import app.di.editor.EditorModule_ProvideDataStoreFactory;
import app.di.editor.EditorModule_ProvideEditorFactory;
import app.di.editor.EditorModule_ProvideNavigatorFactory;
import app.di.editor.EditorModule_ProvideSettingsFactory;
import app.di.editor.EditorModule_ProvideTimelineFactory;
import app.di.editor.AppModule_ProvideTimerFactory;
import app.di.editor.EffectSubmenuFragmentSubcomponent;
import app.di.editor.EffectsMenuFragmentSubcomponent;
import app.di.editor.ExportFragmentSubcomponent;
import app.di.editor.FilterMenuFragmentSubcomponent;
import app.di.editor.LookHereMenuFragmentSubcomponent;
import app.di.editor.SetTimeBoundMenuFragmentSubcomponent;
import app.di.editor.StabilizationMenuFragmentSubcomponent;
import app.di.editor.StickerMenuFragmentSubcomponent;
import app.di.editor.WheelStickerMenuFragmentSubcomponent;
import app.domain.interactor.Cancellable;
import app.video.adjust.ApplyAdjustInteractor;
import app.video.audio.AddFileTrackInteractor;
import app.video.audio.RecordVoiceoverInteractor;
import app.video.audio.SeekInteractor;
import app.video.audio.StopRecordingInteractor;
import app.media.dc.DeleteMediaDcInteractor;
import app.media.dc.FindClosestDcInteractor;
import app.media.dc.GetMediaDcInteractor;
import app.media.dc.IsNewDcPointInteractor;
import app.media.dc.SaveCurrentDcInteractor;
import app.media.dc.SaveMediaDcInteractor;
import app.effect.ApplyEffectInteractor;
import app.filter.ApplyFilterInteractor;
import app.domain.editor.session.DiscardEditorChangesInteractor;
import app.domain.editor.session.OpenVideoInteractor;
import app.domain.editor.export.CopyPhotoMetaDataInteractor;
import app.domain.editor.export.DeleteExportedFileInteractor;
import app.domain.editor.export.ExportInteractor;
import app.domain.editor.export.GetExportProgressInteractor;
import app.domain.editor.export.LoadMeshMetadataInteractor;
import app.domain.stabilization.SetStabilizationInteractor;
import app.domain.stabilization.StabilizationReader;
import app.sticker.command.LoadStickerListCommand;
import app.sticker.command.NamedStickerAddCommand;
import app.sticker.command.RemoveStickerCommand;
import app.sticker.command.SetStartUpdatedCommand;
import app.ui.dialog.ConfirmDialog;
import app.editor.state.StateContext;
import app.editor.state.StateMachine;
import app.timeline.control.PageStateFactory;
import app.timeline.control.TimelineController;
import app.editor.presenter.EditorFragment;
import app.editor.presenter.PageMembersInjector;
import app.editor.presenter.PreviewPresenter;
import app.export.RenderExportFragment;
import app.export.ExportPresenter;
import app.menu.adjust.AdjustmentMenuFragment;
import app.menu.adjust.AdjustmentMenuPresenter;
import presentation.menu.adjust.submenu.AdjustmentSubmenuFragment;
import presentation.menu.adjust.submenu.AdjustmentSubmenuPresenterImpl;
import app.editor.audio.AudioMenuFragment;
import app.editor.audio.AudioMenuPresenterImpl;
import app.menu.audio.level.AudioLevelSubmenuFragment;
import app.menu.audio.level.AudioLevelSubmenuPresenter;
import app.menu.dc.DcMenuFragment;
import app.menu.dc.DcMenuPresenter;
import app.editor.menu.crop.CropMenuFragment;
import app.editor.menu.crop.CropMenuPresenter;
import presentation.menu.dc.bound.SetTimeBoundMenuFragment;
import presentation.menu.dc.bound.SetTimeBoundMenuPresenter;
import app.menu.edit.EditMenuFragment;
import app.menu.edit.StabilizationMenuPresenter;
import presentation.menu.effects.EffectsMenuFragment;
import presentation.menu.effects.EffectsMenuPresenterImpl;
import presentation.menu.effects.submenu.EffectSubmenuFragment;
import presentation.menu.effects.submenu.EffectSubmenuPresenter;
import presentation.menu.filter.FilterMenuFragment;
import presentation.menu.filter.FilterMenuPresenterImpl;
import app.menu.lookhere.LookHereMenuFragment;
import app.menu.lookhere.LookHereMenuPresenter;
import app.menu.lookhere.LookHereTimelineItemMapper;
import app.menu.stabilization.StabilizationMenuFragment;
import app.menu.stabilization.StabilizationMenuPresenterImpl;
import editor.menu.sticker.StickerMapper;
import editor.menu.sticker.StickerMenuFragment;
import editor.menu.sticker.StickerPresenterImpl;
import editor.menu.sticker.wheel.StickerMenuPresenter;
import editor.menu.sticker.wheel.StickerWheelMenuFragment;
import app.editor.navigation.EditorMenuRouter;
import app.editor.navigation.FileActionIntentProvider;
import app.media.util.MediaStorage;
import app.audio.AudioVolumeController;
import com.app.editor.util.audio.AudioVolumeControllerFactory;
import app.audio.VolumeController;
import app.lifecycle.LifecycleListener;
import app.audio2.AudioRecorder;
import com.app.editor.util.recorder.AudioRecorderFactory;
import app.feedback.VibrationFeedback;
import app.base.DelegateBinder;
import app.base.ListenerBinder;
import app.navigation.BaseNavigator;
import app.settings.AppSettings;
import com.pelverex.util.media.MediaInfoProvider;
import com.pelverex.util.resources.StringProvider;
import com.pelverex.videoeditor.data.EditorModelStore;
import com.pelverex.videoeditor.data.EditorStateStore;
import com.pelverex.videoeditor.data.entity.editor.clip.DcJsonDataMapper;
import com.pelverex.videoeditor.data.entity.editor.clip.mapper.DcJsonDataMapper_Factory;
import com.pelverex.videoeditor.data.entity.editor.clip.LookHerePointMapMapper;
import com.pelverex.videoeditor.data.entity.editor.clip.mapper.LookHerePointMapMapper_Factory;
import com.pelverex.videoeditor.data.entity.editor.clip.mapper.LookHerePointModelMapper_Factory;
import com.pelverex.videoeditor.data.injection.DcRepository;
import com.pelverex.videoeditor.data.playback.PlayerTimePositionRepository;
import com.pelverex.videoeditor.player.FieldOfViewObserver;
import com.pelverex.videoeditor.player.FirstFrameListenerHolder;
import com.pelverex.videoeditor.player.MediaPlayerController;
import com.pelverex.videoeditor.player.PlayerProvider;
import com.pelverex.videoeditor.player.PlayerSettingsProvider;
import com.pelverex.videoeditor.player.PlayerStateProvider;
import com.pelverex.videoeditor.player.PlayerSurfaceProvider;
import com.pelverex.videoeditor.player.StickerEditor;
import com.pelverex.videoeditor.presentation.editor.activity.EditorActivity;
import com.pelverex.videoeditor.presentation.editor.activity.EditorActivityMembersInjector;
import com.pelverex.videoeditor.presentation.editor.activity.EditorPresenter;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component wiring the application graph and the editor activity's subcomponents.
 */
public final class EditorComponent implements AppComponent {
    /**
     * Kept from the builder for the activity graphs: sessionInjector passes it to
     * EditorModule_ProvideCameraFactory.provideCamera, together with the EditorModule and the
     * activity. No other code here reads it.
     */
    private final FileActionIntentProvider tokenSource;
    /**
     * The LifecycleListener given to the builder, stored as a plain field with no provider around
     * it; previewPresenter passes this same instance to every PreviewPresenter it builds.
     */
    private final LifecycleListener configStore;
    /**
     * Value stored under EditorActivity.class both in the app's activity dispatcher and in each
     * ActivityComponent's fragment map. It stays null until initialize assigns it during
     * construction, so neither map may be built earlier.
     */
    private Provider<EditorActivitySubcomponent.Builder> activityInjectorFactory;
    /**
     * Providers set in initialize and read by every ActivityComponent of this instance. Those
     * wrapped in DoubleCheck build their object once and return that cached object for the
     * component's lifetime, so for example every fragment interactor that reads mediaPlayer
     * receives the same MediaPlayerController.
     */
    private Provider<MediaPlayerController> mediaPlayer;
    private Provider<PlayerTimePositionRepository> projectStore;
    private Provider<StickerEditor> playerEngine;
    private Provider<TimelineController> cacheManager;
    /**
     * Holds the builder's Context as a fixed instance; assetProvider, preferences, cacheFactory,
     * timeFormatter and fontProvider are all created from it.
     */
    private Provider<Context> appContext;
    private Provider<AssetManager> assetProvider;
    private Provider<VibrationFeedback> preferences;
    private Provider<MediaInfoProvider> mediaInfoProvider;
    private Provider<com.google.gson.Gson> jsonParser;
    /**
     * Left unscoped, so each get() creates a new mapper. editorDraftStore is passed into
     * editorMapper's factory, so it must be assigned first or that factory would receive null.
     */
    private Provider<LookHerePointMapMapper> editorDraftStore;
    private Provider<DcJsonDataMapper> editorMapper;
    /**
     * The one DcRepository of this component: the save, delete and get DC interactors built by the
     * fragment injectors all read it through this memoizing provider, so they work on a single
     * repository instance.
     */
    private Provider<DcRepository> editorRepository;
    private Provider<FieldOfViewObserver> audioPlayer;
    private Provider<FirstFrameListenerHolder> videoPlayer;
    private Provider<AudioRecorder> thumbnailLoader;
    /**
     * cacheFactory is the plain provider from AudioVolumeControllerFactory; cacheProvider wraps it
     * in DoubleCheck, and MusicInjector reads only cacheProvider, so its record and stop
     * interactors share one VolumeController.
     */
    private Provider<AudioVolumeController> cacheFactory;
    private Provider<VolumeController> cacheProvider;
    private Provider<StringProvider> timeFormatter;
    private Provider<AppSettings> fontProvider;

    /**
     * Stores the two builder inputs that later subcomponent code reads, then runs initialize.
     * dataModule and context are only passed on to initialize and are not kept in fields here.
     */
    private EditorComponent(
        DataModule dataModule, Context context, LifecycleListener lifecycleListener, FileActionIntentProvider fileActionIntentProvider) {
        this.tokenSource = fileActionIntentProvider;
        this.configStore = lifecycleListener;
        this.initialize(dataModule, context, lifecycleListener, fileActionIntentProvider);
    }

    /**
     * Creates a new dispatcher on every call from activityInjectorMap plus an empty string-keyed
     * map, so the app's dispatcher resolves only EditorActivity; Dagger's dispatcher finds no
     * factory for any other activity class.
     */
    private DispatchingAndroidInjector<Activity> activityInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(activityInjectorMap(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * No receiver is bound in this component, so the dispatcher's maps are empty.
     */
    private DispatchingAndroidInjector<BroadcastReceiver> receiverInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Reads activityInjectorFactory at call time, so a call before initialize would map
     * EditorActivity to null. The raw cast is needed because a Provider of
     * EditorActivitySubcomponent.Builder is not a Provider of AndroidInjector.Factory under Java
     * generics.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorMap() {
        return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(
            EditorActivity.class, (Provider)this.activityInjectorFactory);
    }

    /**
     * Entry point for callers: returns a new Builder, whose build() requires all three inputs
     * before it constructs an EditorComponent.
     */
    public static AppComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Assigns every outer provider in dependency order. Factories keep the Provider reference they
     * are given, so a provider must be assigned before a later line passes it on: moving
     * projectStore above mediaPlayer, or editorRepository above jsonParser or editorMapper, would
     * hand those factories null. DoubleCheck.provider makes the wrapped factory run once, on the
     * first get(), and returns that cached object on every later get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DataModule dataModule, final Context context, final LifecycleListener lifecycleListener, final FileActionIntentProvider fileActionIntentProvider) {
        // The builder provider for EditorActivity's subcomponent receives this component, which is
        // how each activity graph gets back to the outer providers.
        this.activityInjectorFactory = new SubcomponentBuilderProvider(this);
        // Assigned first because projectStore below and several fragment interactors depend on it.
        this.mediaPlayer = DoubleCheck.provider(
            PlayerSurfaceProvider.getInstance());
        // CacheRepositoryFactory receives dataModule and the memoizing mediaPlayer provider, which
        // must already be set at this point.
        this.projectStore = DoubleCheck.provider(
            CacheRepositoryFactory.create(dataModule, this.mediaPlayer));
        this.playerEngine = DoubleCheck.provider(
            PlayerSettingsProvider.getInstance());
        this.cacheManager = DoubleCheck.provider(
            PageStateFactory.create());
        // Dagger's InstanceFactory returns the given Context from every get() and rejects null,
        // though the builder has already checked for it.
        this.appContext = InstanceFactory.create(context);
        this.assetProvider = DoubleCheck.provider(
            AssetManagerFactory.create(this.appContext));
        this.preferences = DoubleCheck.provider(
            MetricsFactory.create(this.appContext));
        this.mediaInfoProvider = DoubleCheck.provider(
            MediaUtilFactory.getInstance());
        this.jsonParser = DoubleCheck.provider(
            GsonFactory.getInstance());
        // Not wrapped in DoubleCheck, so each get() yields a new mapper. Both mapper factories take
        // their point mapper from the shared LookHerePointModelMapper factory.
        this.editorDraftStore = LookHerePointMapMapper_Factory.create(LookHerePointModelMapper_Factory.getInstance());
        this.editorMapper = DcJsonDataMapper_Factory.create(this.editorDraftStore, LookHerePointModelMapper_Factory.getInstance());
        // Takes dataModule, jsonParser and editorMapper, so it must stay below both of the latter
        // assignments.
        this.editorRepository = DoubleCheck.provider(
            PlayerDataFactory.create(dataModule, this.jsonParser, this.editorMapper));
        this.audioPlayer = DoubleCheck.provider(
            PlayerStateProvider.getInstance());
        this.videoPlayer = DoubleCheck.provider(
            PlayerProvider.getInstance());
        this.thumbnailLoader = DoubleCheck.provider(
            AudioRecorderFactory.create());
        // Left unscoped; the only reader of this field in the shown code is the wrapping on the
        // next line.
        this.cacheFactory = AudioVolumeControllerFactory.create(appContext);
        // The raw cast, covered by the method's unchecked suppression, lets the
        // AudioVolumeController provider be stored as a VolumeController provider; readers cast
        // get() to VolumeController.
        this.cacheProvider = DoubleCheck.provider((Provider)this.cacheFactory);
        // timeFormatter supplies the StringProvider for the effect and adjustment submenu
        // presenters, and fontProvider the AppSettings for export; both are memoized and built
        // from the shared Context.
        this.timeFormatter = DoubleCheck.provider(
            UtilFactory.create(this.appContext));
        this.fontProvider = DoubleCheck.provider(
            CoreConfigFactory.create(this.appContext));
    }

    /**
     * Sets the app's two dispatchers: activities resolve through activityInjector, broadcast
     * receivers through receiverInjector, which holds no entries. Both are built at this moment,
     * so they reflect the providers as initialize left them.
     */
    private App injectEditor(final App instance) {
        ComponentMembersInjector.injectActivity(instance, this.activityInjector());
        ComponentMembersInjector.injectReceiver(instance, this.receiverInjector());
        return instance;
    }

    /**
     * Called with the app instance; this is the step that gives the app the dispatcher mapping
     * EditorActivity to its subcomponent builder provider.
     */
    @Override
    public void inject(final App app) {
        this.injectEditor(app);
    }
    
    /**
     * Creates one activity graph per EditorActivity, each with new EditorModule, EditorStateModule
     * and RouterModule instances, so module state and the four per-activity singletons are never
     * shared between two activities.
     */
    final class ActivityComponentFactory implements EditorActivitySubcomponent.Builder
    {
        @Override
        public EditorActivitySubcomponent create(final EditorActivity activity) {
            // Rejects a null activity with a NullPointerException before any graph is built.
            Preconditions.checkNotNull(activity);
            return new ActivityComponent(new EditorModule(), new EditorStateModule(), new RouterModule(), activity);
        }
    }
    
    /**
     * An inner, non-static class, so its code reaches the outer providers through
     * EditorComponent.this. It owns the per-activity singletons and one builder provider per menu
     * fragment; each fragment injector reads these through ActivityComponent.this.
     */
    final class ActivityComponent implements EditorActivitySubcomponent
    {
        /**
         * Kept because the module calls made at injection time, such as provideTimer,
         * provideNavigator and provideTimeline, take it as their first argument.
         */
        private final EditorModule editorModule;
        /**
         * One builder provider per fragment class, set in initialize and read by injectorMap; a
         * field left unassigned would put null under its fragment's key.
         */
        private Provider<EditorFragmentSubcomponent.Builder> editorFragmentInjectorFactory;
		private Provider<EditMenuFragmentSubcomponent.Builder> editMenuFragmentInjectorFactory;
		private Provider<FilterMenuFragmentSubcomponent.Builder> filterMenuFragmentInjectorFactory;
		private Provider<AdjustmentMenuFragmentSubcomponent.Builder> adjustmentMenuFragmentInjectorFactory;
		private Provider<EffectsMenuFragmentSubcomponent.Builder> effectsMenuFragmentInjectorFactory;
		private Provider<AudioMenuFragmentSubcomponent.Builder> audioMenuFragmentInjectorFactory;
		private Provider<AudioLevelSubmenuFragmentSubcomponent.Builder> audioLevelSubmenuFragmentInjectorFactory;
		private Provider<AdjustmentSubmenuFragmentSubcomponent.Builder> adjustmentSubmenuFragmentInjectorFactory;
		private Provider<EffectSubmenuFragmentSubcomponent.Builder> effectSubmenuFragmentInjectorFactory;
		private Provider<StickerMenuFragmentSubcomponent.Builder> stickerMenuFragmentInjectorFactory;
		private Provider<WheelStickerMenuFragmentSubcomponent.Builder> stickerWheelMenuFragmentInjectorFactory;
		private Provider<LookHereMenuFragmentSubcomponent.Builder> lookHereMenuFragmentInjectorFactory;
		private Provider<DcMenuFragmentSubcomponent.Builder> dcMenuFragmentInjectorFactory;
		private Provider<CropMenuFragmentSubcomponent.Builder> cropMenuFragmentInjectorFactory;
		private Provider<SetTimeBoundMenuFragmentSubcomponent.Builder> setTimeBoundMenuFragmentInjectorFactory;
		private Provider<ExportFragmentSubcomponent.Builder> exportFragmentInjectorFactory;
		private Provider<StabilizationMenuFragmentSubcomponent.Builder> stabilizationMenuFragmentInjectorFactory;
        /**
         * Memoized per activity: every presenter and interactor built in this graph shares one
         * EditorStateStore, EditorModelStore, StateContext and StateMachine, while a second
         * EditorActivity gets its own set.
         */
        private Provider<EditorStateStore> editorStateStore;
        private Provider<EditorModelStore> editorModelStore;
        private Provider<StateContext> stateContext;
        private Provider<StateMachine> stateMachine;
        /**
         * The activity this graph was created for; the navigator, ConfirmDialog, Cancellable and
         * BaseNavigator module calls all receive it.
         */
        private final EditorActivity activity;
        private final RouterModule routerModule;
        
        /**
         * Fields are stored before initialize runs; initialize itself uses only its parameters and
         * the outer providers.
         */
        private ActivityComponent(final EditorModule editorModule, final EditorStateModule editorStateModule, final RouterModule routerModule, final EditorActivity activity) {
            this.routerModule = routerModule;
            this.editorModule = editorModule;
            this.activity = activity;
            this.initialize(editorModule, editorStateModule, routerModule, activity);
        }
        
        /**
         * Built on every call from the current injectorMap plus an empty string-keyed map;
         * injectActivity hands the result to the activity.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(this.injectorMap(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }
        
        /**
         * Each call goes back to EditorModule's provideNavigator with the activity; nothing here
         * caches the EditorMenuRouter it returns.
         */
        private EditorMenuRouter sharedInjector() {
            return EditorModule_ProvideNavigatorFactory.provideNavigator(this.editorModule, this.activity);
        }

        /**
         * Collects the keys the fragment dispatcher resolves: EditorActivity, mapped to the outer
         * component's builder provider, plus 17 fragment classes, each mapped to its own builder
         * provider. The raw casts are needed because a Provider of a subcomponent Builder is not a
         * Provider of AndroidInjector.Factory under Java generics.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorMap() {
            // The size hint 18 matches the 18 put calls below, one activity and 17 fragments;
            // adding a fragment means adding a put and raising this number.
            final MapBuilder<Class<?>, Provider<AndroidInjector.Factory<?>>> builder = MapBuilder.newMapBuilder(18);
            // Read through EditorComponent.this, so every activity graph points back to the same
            // outer provider.
            builder.put(EditorActivity.class, (Provider)EditorComponent.this.activityInjectorFactory);
            builder.put(EditorFragment.class, (Provider)this.editorFragmentInjectorFactory);
            builder.put(EditMenuFragment.class, (Provider)this.editMenuFragmentInjectorFactory);
            builder.put(FilterMenuFragment.class, (Provider)this.filterMenuFragmentInjectorFactory);
            builder.put(AdjustmentMenuFragment.class, (Provider)this.adjustmentMenuFragmentInjectorFactory);
            builder.put(EffectsMenuFragment.class, (Provider)this.effectsMenuFragmentInjectorFactory);
            builder.put(AudioMenuFragment.class, (Provider)this.audioMenuFragmentInjectorFactory);
            builder.put(AudioLevelSubmenuFragment.class, (Provider)this.audioLevelSubmenuFragmentInjectorFactory);
            builder.put(AdjustmentSubmenuFragment.class, (Provider)this.adjustmentSubmenuFragmentInjectorFactory);
            builder.put(EffectSubmenuFragment.class, (Provider)this.effectSubmenuFragmentInjectorFactory);
            builder.put(StickerMenuFragment.class, (Provider)this.stickerMenuFragmentInjectorFactory);
            builder.put(StickerWheelMenuFragment.class, (Provider)this.stickerWheelMenuFragmentInjectorFactory);
            builder.put(LookHereMenuFragment.class, (Provider)this.lookHereMenuFragmentInjectorFactory);
            builder.put(DcMenuFragment.class, (Provider)this.dcMenuFragmentInjectorFactory);
            builder.put(CropMenuFragment.class, (Provider)this.cropMenuFragmentInjectorFactory);
            builder.put(SetTimeBoundMenuFragment.class, (Provider)this.setTimeBoundMenuFragmentInjectorFactory);
            // The key class and the Builder type must match: RenderExportFragment is the type that
            // ExportFragmentSubcomponent.Builder creates a subcomponent for.
            builder.put(RenderExportFragment.class, (Provider)this.exportFragmentInjectorFactory);
            builder.put(StabilizationMenuFragment.class, (Provider)this.stabilizationMenuFragmentInjectorFactory);
            return builder.build();
        }
        
        /**
         * Returns the ConfirmDialog from EditorModule's provideTimeline for this activity. It is
         * not cached, so DcMenuPresenter, AudioMenuPresenterImpl, EffectsMenuPresenterImpl and
         * AdjustmentMenuPresenter each get the result of a separate call.
         */
        private ConfirmDialog presenterFactory() {
            return EditorModule_ProvideTimelineFactory.provideTimeline(this.editorModule, this.activity);
        }
        
        /**
         * Builds the activity's EditorPresenter from EditorModule and the app router that
         * AppServiceProvider derives from RouterModule; a new call is made on every injection.
         */
        private EditorPresenter viewModelFactory() {
            return EditorActivityModule_ProvideActivityFactory.provideActivity(this.editorModule, AppServiceProvider.provideAppRouter(this.routerModule));
        }
        
        /**
         * Supplies the Cancellable that injectActivity sets as the activity's resource manager
         * provider.
         */
        private Cancellable navigatorFactory() {
            return EditorModule_ProvideEditorFactory.provideEditor(this.editorModule, this.activity);
        }
        
        /**
         * The only reader of the outer tokenSource; the BaseNavigator is built from EditorModule,
         * the activity and that FileActionIntentProvider.
         */
        private BaseNavigator sessionInjector() {
            return EditorModule_ProvideCameraFactory.provideCamera(this.editorModule, this.activity, EditorComponent.this.tokenSource);
        }
        
        /**
         * Fills the activity's members from this graph. The fragment dispatcher handed over is
         * built at this moment from the providers assigned in initialize.
         */
        private EditorActivity injectActivity(final EditorActivity instance) {
            ListenerBinder.setFragmentInjector(instance, this.fragmentInjector());
            ListenerBinder.setPresenter(instance, this.viewModelFactory());
            ListenerBinder.setSession(instance, this.sessionInjector());
            // This router comes from DatabaseProvider over RouterModule, while the EditorPresenter
            // above received its router from AppServiceProvider over the same module.
            ListenerBinder.setCallback(instance, DatabaseProvider.provideRouter(this.routerModule));
            EditorActivityMembersInjector.injectMenuNavigationHolder(instance, AppModule_ProvideGraphFactory.provideGraph(this.editorModule));
            EditorActivityMembersInjector.injectMenuNavigator(instance, this.sharedInjector());
            EditorActivityMembersInjector.injectResourceManagerProvider(instance, this.navigatorFactory());
            return instance;
        }
        
        /**
         * Creates the 17 fragment builder providers, each bound to this graph, then the
         * per-activity singletons. The last four lines are ordered: StateContext needs both stores
         * and StateMachine needs StateContext, so reordering them would hand those factories null
         * providers. StateContext also takes the outer mediaPlayer, playerEngine and cacheManager
         * providers, which the outer initialize has already set.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final EditorModule editorModule, final EditorStateModule editorStateModule, final RouterModule routerModule,final  EditorActivity activity) {
            this.editorFragmentInjectorFactory = new ControllerBuilderProvider(this);
            this.editMenuFragmentInjectorFactory = new AdapterBuilderProvider(this);
            this.filterMenuFragmentInjectorFactory = new ListenerBuilderProvider(this);
            this.adjustmentMenuFragmentInjectorFactory = new DialogBuilderProvider(this);
            this.effectsMenuFragmentInjectorFactory = new WorkerBuilderProvider(this);
            this.audioMenuFragmentInjectorFactory = new ViewHolderBuilderProvider(this);
            this.audioLevelSubmenuFragmentInjectorFactory = new ObserverBuilderProvider(this);
            this.adjustmentSubmenuFragmentInjectorFactory = new CallbackBuilderProvider(this);
            this.effectSubmenuFragmentInjectorFactory = new HandlerBuilderProvider(this);
            this.stickerMenuFragmentInjectorFactory = new ViewBuilderProvider(this);
            this.stickerWheelMenuFragmentInjectorFactory = new ActivityBuilderProvider(this);
            this.lookHereMenuFragmentInjectorFactory = new FragmentBuilderProvider(this);
            this.dcMenuFragmentInjectorFactory = new ServiceBuilderProvider(this);
            this.cropMenuFragmentInjectorFactory = new ReceiverBuilderProvider(this);
            this.setTimeBoundMenuFragmentInjectorFactory = new PresenterBuilderProvider(this);
            this.exportFragmentInjectorFactory = new ModelBuilderProvider(this);
            this.stabilizationMenuFragmentInjectorFactory = new RepositoryBuilderProvider(this);
            this.editorStateStore = DoubleCheck.provider(EditorModule_ProvideSettingsFactory.create(editorModule));
            this.editorModelStore = DoubleCheck.provider(EditorModule_ProvideDataStoreFactory.create(editorModule));
            this.stateContext = DoubleCheck.provider(PlayerControllerFactory.create(editorStateModule, EditorComponent.this.mediaPlayer, EditorComponent.this.playerEngine, EditorComponent.this.cacheManager, this.editorStateStore, this.editorModelStore));
            this.stateMachine = DoubleCheck.provider(DataRepositoryFactory.create(editorStateModule, this.stateContext));
        }
        
        /**
         * Injection entry for the activity of this graph; a second call builds a new presenter,
         * router and fragment dispatcher but reuses the memoized per-activity singletons.
         */
        @Override
        public void inject(final EditorActivity activity) {
            this.injectActivity(activity);
        }

		
		/**
		 * Builder for the sticker menu's subcomponent; it rejects a null fragment and creates a
		 * new FilterInjector on every call.
		 */
		final class FilterInjectorFactory implements StickerMenuFragmentSubcomponent.Builder
        {
            @Override
            public StickerMenuFragmentSubcomponent create(final StickerMenuFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new FilterInjector(fragment);
            }
        }
        
        /**
         * Injects StickerMenuFragment. It holds no state: each inject builds a new
         * StickerPresenterImpl and new commands, while StateContext, StateMachine,
         * EditorStateStore and the player objects come from memoizing providers.
         */
        private final class FilterInjector implements StickerMenuFragmentSubcomponent
        {
            /**
             * The AssetManager comes from the outer memoizing provider, created once from the
             * shared Context.
             */
            private LoadStickerListCommand loadStickerListCommand() {
                return new LoadStickerListCommand((AssetManager)EditorComponent.this.assetProvider.get());
            }
            
            /**
             * NamedStickerAddCommand and the presenter receive the same EditorStateStore instance,
             * since that provider is memoized per activity.
             */
            private StickerPresenterImpl stickerPresenter() {
                return new StickerPresenterImpl(
                	(StateContext)ActivityComponent.this.stateContext.get(), 
                	(StateMachine)ActivityComponent.this.stateMachine.get(), 
                	loadStickerListCommand(), 
                	namedStickerAddCommand(), 
                	(EditorStateStore)ActivityComponent.this.editorStateStore.get(), 
                	new StickerMapper(), 
                	AppModule_ProvideTimerFactory.provideTimer(ActivityComponent.this.editorModule));
            }
            
            /**
             * The fragment passed here is not stored; inject receives the instance to fill.
             */
            private FilterInjector(final StickerMenuFragment fragment) {
            
            }

            /**
             * Combines the shared MediaPlayerController and StickerEditor from the outer component
             * with this activity's EditorStateStore.
             */
            private NamedStickerAddCommand namedStickerAddCommand() {
                return new NamedStickerAddCommand(
                	(EditorStateStore)ActivityComponent.this.editorStateStore.get(), 
                	(MediaPlayerController)EditorComponent.this.mediaPlayer.get(), 
                	(StickerEditor)EditorComponent.this.playerEngine.get());
            }

            /**
             * The presenter is built on this call, so each injection gives the fragment its own
             * presenter.
             */
            private StickerMenuFragment injectMembers(final StickerMenuFragment instance) {
                DelegateBinder.setDelegate(instance, stickerPresenter());
                return instance;
            }
            
            @Override
            public void inject(final StickerMenuFragment fragment) {
                this.injectMembers(fragment);
            }
        }
        
        
		/**
		 * Builder for the look-here menu's subcomponent; rejects null and creates a new
		 * WaveformInjector on every call.
		 */
		final class WaveformInjectorFactory implements LookHereMenuFragmentSubcomponent.Builder
        {
            @Override
            public LookHereMenuFragmentSubcomponent create(final LookHereMenuFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new WaveformInjector(fragment);
            }
        }
        
        /**
         * Injects LookHereMenuFragment with a LookHereMenuPresenter that saves DC points through
         * SaveCurrentDcInteractor. The same save chain is written out again in TrackInjector and
         * ExportInjector, so a change to how it is built has to be repeated in all three.
         */
        private final class WaveformInjector implements LookHereMenuFragmentSubcomponent {
        	
            /**
             * SaveCurrentDcInteractor wraps the activity's EditorModelStore and a
             * SaveMediaDcInteractor; the latter is new on each call but always sits over the
             * component's one DcRepository.
             */
            private SaveCurrentDcInteractor saveCurrentDcInteractor() {
                return new SaveCurrentDcInteractor(
                	(EditorModelStore)ActivityComponent.this.editorModelStore.get(), 
                	saveMediaDcInteractor());
            }
            
            private SaveMediaDcInteractor saveMediaDcInteractor() {
                return new SaveMediaDcInteractor(
                	(DcRepository)EditorComponent.this.editorRepository.get());
            }
            
            private WaveformInjector(final LookHereMenuFragment fragment) {
            
            }
            
            /**
             * Presenter inputs: the provideTimer value, the activity's StateContext, a
             * FindClosestDcInteractor built with no arguments, the save chain and the cached
             * FieldOfViewObserver, which PreviewPresenter also gets from the same provider.
             */
            private LookHereMenuPresenter lookHerePresenter() {
                return new LookHereMenuPresenter(
                	AppModule_ProvideTimerFactory.provideTimer(ActivityComponent.this.editorModule), 
                	(StateContext)ActivityComponent.this.stateContext.get(), 
                	new FindClosestDcInteractor(), 
                	saveCurrentDcInteractor(), 
                	(FieldOfViewObserver)EditorComponent.this.audioPlayer.get());
            }
            
            private LookHereMenuFragment injectMembers(final LookHereMenuFragment instance) {
                DelegateBinder.setDelegate(instance, this.lookHerePresenter());
                return instance;
            }
            
            @Override
            public void inject(final LookHereMenuFragment fragment) {
                this.injectMembers(fragment);
            }

        }
        
         
		/**
		 * Builder for the time-bound menu's subcomponent; rejects null and creates a new
		 * TrackInjector on every call.
		 */
		final class TrackInjectorFactory implements SetTimeBoundMenuFragmentSubcomponent.Builder
        {
            @Override
            public SetTimeBoundMenuFragmentSubcomponent create(final SetTimeBoundMenuFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new TrackInjector(fragment);
            }
        }
        
        /**
         * Injects SetTimeBoundMenuFragment. Its presenter uses an IsNewDcPointInteractor where the
         * look-here presenter uses FindClosestDcInteractor; otherwise it gets the same save chain,
         * StateContext and FieldOfViewObserver.
         */
        private final class TrackInjector implements SetTimeBoundMenuFragmentSubcomponent {

        	private SaveMediaDcInteractor saveMediaDcInteractor() {
                return new SaveMediaDcInteractor(
                	(DcRepository)EditorComponent.this.editorRepository.get());
            }
        
            /**
             * Argument order differs from LookHereMenuPresenter: StateContext comes before the
             * provideTimer value here, so the two constructor calls cannot be copied between
             * injectors unchanged.
             */
            private SetTimeBoundMenuPresenter setTimeBoundMenuPresenter() {
                return new SetTimeBoundMenuPresenter(
                	(StateContext)ActivityComponent.this.stateContext.get(), 
                	AppModule_ProvideTimerFactory.provideTimer(ActivityComponent.this.editorModule), 
                	new IsNewDcPointInteractor(), 
                	saveCurrentDcInteractor(), 
                	(FieldOfViewObserver)EditorComponent.this.audioPlayer.get());
            }
            
            
            private SaveCurrentDcInteractor saveCurrentDcInteractor() {
                return new SaveCurrentDcInteractor(
                	(EditorModelStore)ActivityComponent.this.editorModelStore.get(), 
                	saveMediaDcInteractor());
            }
            
            private TrackInjector(final SetTimeBoundMenuFragment fragment) {
            
            }
            
            private SetTimeBoundMenuFragment injectMembers(final SetTimeBoundMenuFragment instance) {
                DelegateBinder.setDelegate(instance, this.setTimeBoundMenuPresenter());
                return instance;
            }
            
            @Override
            public void inject(final SetTimeBoundMenuFragment fragment) {
                this.injectMembers(fragment);
            }
            
        }
        
    
		/**
		 * Builder for the stabilization menu's subcomponent; rejects null and creates a new
		 * PlaybackInjector on every call.
		 */
		final class PlaybackInjectorFactory implements StabilizationMenuFragmentSubcomponent.Builder
        {
            @Override
            public StabilizationMenuFragmentSubcomponent create(final StabilizationMenuFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PlaybackInjector(fragment);
            }
        }
        
        /**
         * Injects StabilizationMenuFragment with a StabilizationMenuPresenterImpl.
         * ProjectInjector, which serves EditMenuFragment, builds SetStabilizationInteractor the
         * same way, so changes to it belong in both places.
         */
        private final class PlaybackInjector implements StabilizationMenuFragmentSubcomponent {

            private StabilizationMenuPresenterImpl stabilizationMenuPresenterImpl() {
                return new StabilizationMenuPresenterImpl(
                	setStabilizationInteractor(), 
                	(StateContext)ActivityComponent.this.stateContext.get(), 
                	AppModule_ProvideTimerFactory.provideTimer(ActivityComponent.this.editorModule));
            }
            
            private PlaybackInjector(final StabilizationMenuFragment fragment) {
            
            }

            /**
             * Binds the shared MediaPlayerController to this activity's EditorStateStore.
             */
            private SetStabilizationInteractor setStabilizationInteractor() {
                return new SetStabilizationInteractor(
                	(MediaPlayerController)EditorComponent.this.mediaPlayer.get(), 
                	(EditorStateStore)ActivityComponent.this.editorStateStore.get());
            }
            
            private StabilizationMenuFragment injectMembers(final StabilizationMenuFragment instance) {
                DelegateBinder.setDelegate(instance, this.stabilizationMenuPresenterImpl());
                return instance;
            }
            
            @Override
            public void inject(final StabilizationMenuFragment fragment) {
                this.injectMembers(fragment);
            }

        }
        
        /**
         * Builder for RenderExportFragment's subcomponent; rejects null and creates a new
         * ClipInjector on every call.
         */
        final class ClipInjectorFactory implements ExportFragmentSubcomponent.Builder
        {
            @Override
            public ExportFragmentSubcomponent create(final RenderExportFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ClipInjector(fragment);
            }
        }
        
        /**
         * Injects RenderExportFragment with the widest graph of the fragment injectors: one
         * ExportPresenter over six interactors plus the router, and the discard interactor in turn
         * needs its own effect, filter and adjust interactors. Every get() on playerEngine returns
         * the one cached StickerEditor, so all of them drive the same object.
         */
        private final class ClipInjector implements ExportFragmentSubcomponent
        {
            /**
             * Seven arguments in constructor order: discard, export, progress, delete, the router
             * from RouterModule, mesh metadata and the AppSettings from fontProvider.
             */
            private ExportPresenter exportPresenter() {
                return new ExportPresenter(
                	discardEditorChangesInteractor(), 
                	exportInteractor(), 
                	getExportProgressInteractor(), 
                	deleteExportedFileInteractor(), 
                	AppServiceProvider.provideAppRouter(ActivityComponent.this.routerModule), 
                	loadMeshMetadataInteractor(), 
                	(AppSettings)EditorComponent.this.fontProvider.get());
            }
            
            /**
             * Built the same way in ExportPresenterInjector; both read the cached AssetManager and
             * StickerEditor.
             */
            private LoadMeshMetadataInteractor loadMeshMetadataInteractor() {
                return new LoadMeshMetadataInteractor(
                	(AssetManager)EditorComponent.this.assetProvider.get(), 
                	(StickerEditor)EditorComponent.this.playerEngine.get());
            }
            
            
            private DeleteExportedFileInteractor deleteExportedFileInteractor() {
                return new DeleteExportedFileInteractor((StickerEditor)EditorComponent.this.playerEngine.get());
            }
            
            /**
             * Builds new ApplyEffectInteractor, ApplyFilterInteractor and ApplyAdjustInteractor
             * instances and a new MediaStorage for this one discard interactor; the menu
             * presenters hold their own instances of the same interactor types.
             */
            private DiscardEditorChangesInteractor discardEditorChangesInteractor() {
                return new DiscardEditorChangesInteractor(
                	(EditorStateStore)ActivityComponent.this.editorStateStore.get(), 
                	new MediaStorage(), 
                	(StickerEditor)EditorComponent.this.playerEngine.get(), 
                	applyEffectInteractor(), 
                	applyFilterInteractor(), 
                	applyAdjustInteractor());
            }
            
            /**
             * Pairs the StickerEditor with a CopyPhotoMetaDataInteractor built without arguments.
             */
            private GetExportProgressInteractor getExportProgressInteractor() {
                return new GetExportProgressInteractor(
                	(StickerEditor)EditorComponent.this.playerEngine.get(), 
                	new CopyPhotoMetaDataInteractor());
            }
            
            private ApplyEffectInteractor applyEffectInteractor() {
                return new ApplyEffectInteractor((StickerEditor)EditorComponent.this.playerEngine.get());
            }
            
            private ApplyFilterInteractor applyFilterInteractor() {
                return new ApplyFilterInteractor(
                	(StickerEditor)EditorComponent.this.playerEngine.get(), 
                	(EditorStateStore)ActivityComponent.this.editorStateStore.get());
            }
            
            /**
             * ExportInteractor and ExportPresenter receive the same cached AppSettings from
             * fontProvider.
             */
            private ExportInteractor exportInteractor() {
                return new ExportInteractor((StickerEditor)EditorComponent.this.playerEngine.get(),
                		(AppSettings)EditorComponent.this.fontProvider.get(), (AssetManager)EditorComponent.this.assetProvider.get());
            }
            
            private ApplyAdjustInteractor applyAdjustInteractor() {
                return new ApplyAdjustInteractor((StickerEditor)EditorComponent.this.playerEngine.get());
            }
            
            private ClipInjector(final RenderExportFragment instance) {
            }

            private RenderExportFragment injectMembers(final RenderExportFragment instance) {
                DelegateBinder.setDelegate(instance, this.exportPresenter());
                return instance;
            }

            @Override
            public void inject(final RenderExportFragment instance) {
                injectMembers(instance);
            }

        }
        
    
        
        /**
         * Builder for the crop menu's subcomponent; rejects null and creates a new ExportInjector
         * on every call.
         */
        final class ExportInjectorFactory implements CropMenuFragmentSubcomponent.Builder
        {
            @Override
            public CropMenuFragmentSubcomponent create(final CropMenuFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ExportInjector(fragment);
            }
        }
        
        /**
         * Injects CropMenuFragment. Its presenter needs only the DC save chain, the same as in
         * WaveformInjector and TrackInjector, the provideTimer value and the activity's
         * StateContext.
         */
        private final class ExportInjector implements CropMenuFragmentSubcomponent {
        	
        	private SaveCurrentDcInteractor saveCurrentDcInteractor() {
                return new SaveCurrentDcInteractor(
                	(EditorModelStore)ActivityComponent.this.editorModelStore.get(), 
                	saveMediaDcInteractor());
            }
            
            private SaveMediaDcInteractor saveMediaDcInteractor() {
                return new SaveMediaDcInteractor(
                	(DcRepository)EditorComponent.this.editorRepository.get());
            }
        
            private ExportInjector(final CropMenuFragment fragment) {
            }
            
            private CropMenuPresenter cropMenuPresenter() {
                return new CropMenuPresenter(
                	saveCurrentDcInteractor(), 
                	AppModule_ProvideTimerFactory.provideTimer(ActivityComponent.this.editorModule), 
                	(StateContext)ActivityComponent.this.stateContext.get());
            }

            private CropMenuFragment injectMembers(final CropMenuFragment instance) {
                DelegateBinder.setDelegate(instance, cropMenuPresenter());
                return instance;
            }
            
            @Override
            public void inject(CropMenuFragment fragment) {
                this.injectMembers(fragment);
            }
            
        }
        
         
		/**
		 * Builder for the DC menu's subcomponent; rejects null and creates a new ThumbnailInjector
		 * on every call.
		 */
		final class ThumbnailInjectorFactory implements DcMenuFragmentSubcomponent.Builder
        {
            @Override
            public DcMenuFragmentSubcomponent create(final DcMenuFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ThumbnailInjector(fragment);
            }
        }

        /**
         * Injects DcMenuFragment. Deletion goes through DeleteMediaDcInteractor over the
         * component's single DcRepository, the same instance the save and get interactors of the
         * other injectors use, so deletes and saves act on one repository.
         */
        private final class ThumbnailInjector implements DcMenuFragmentSubcomponent
        {
            private DeleteMediaDcInteractor deleteMediaDcInteractor() {
                return new DeleteMediaDcInteractor(
                	(DcRepository)EditorComponent.this.editorRepository.get());
            }
            
            /**
             * Also receives the activity's StateMachine, a ConfirmDialog from a separate
             * presenterFactory call and a new LookHereTimelineItemMapper.
             */
            private DcMenuPresenter dcMenuPresenter() {
                return new DcMenuPresenter(
                	(StateContext)ActivityComponent.this.stateContext.get(), 
                	(StateMachine)ActivityComponent.this.stateMachine.get(), 
                	AppModule_ProvideTimerFactory.provideTimer(ActivityComponent.this.editorModule), 
                	presenterFactory(), 
                	deleteMediaDcInteractor(), 
                	new LookHereTimelineItemMapper());
            }
            
            private ThumbnailInjector(final DcMenuFragment fragment) {

            }
            
            private DcMenuFragment injectMembers(final DcMenuFragment instance) {
                DelegateBinder.setDelegate(instance, this.dcMenuPresenter());
                return instance;
            }
            
            @Override
            public void inject(final DcMenuFragment fragment) {
                this.injectMembers(fragment);
            }

        }
        
       
		/**
		 * Builder for StickerWheelMenuFragment's subcomponent; rejects null and creates a new
		 * EffectInjector on every call.
		 */
		final class EffectInjectorFactory implements WheelStickerMenuFragmentSubcomponent.Builder
        {
            @Override
            public WheelStickerMenuFragmentSubcomponent create(final StickerWheelMenuFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new EffectInjector(fragment);
            }
        }
        
        /**
         * Injects StickerWheelMenuFragment with a StickerMenuPresenter, a different type from the
         * StickerPresenterImpl of the sticker list menu; both take a new StickerMapper and the
         * activity's StateContext and StateMachine.
         */
        private final class EffectInjector implements WheelStickerMenuFragmentSubcomponent
        {
            /**
             * Removal needs only the store and the StickerEditor, not the player controller.
             */
            private RemoveStickerCommand removeStickerCommand() {
                return new RemoveStickerCommand(
                	(EditorStateStore)ActivityComponent.this.editorStateStore.get(), 
                	(StickerEditor)EditorComponent.this.playerEngine.get());
            }
            
            private StickerMenuPresenter stickerMenuPresenter() {
                return new StickerMenuPresenter(
                	(StateContext)ActivityComponent.this.stateContext.get(), 
                	(StateMachine)ActivityComponent.this.stateMachine.get(), 
                	setStartUpdatedCommand(), 
                	removeStickerCommand(), 
                	new StickerMapper(), 
                	AppModule_ProvideTimerFactory.provideTimer(ActivityComponent.this.editorModule));
            }
            
            private EffectInjector(final StickerWheelMenuFragment fragment) {
            
            }

            /**
             * Uses the same three collaborators as NamedStickerAddCommand: the activity's
             * EditorStateStore, the shared MediaPlayerController and the StickerEditor.
             */
            private SetStartUpdatedCommand setStartUpdatedCommand() {
                return new SetStartUpdatedCommand(
                	(EditorStateStore)ActivityComponent.this.editorStateStore.get(), 
                	(MediaPlayerController)EditorComponent.this.mediaPlayer.get(), 
                	(StickerEditor)EditorComponent.this.playerEngine.get());
            }
            
            private StickerWheelMenuFragment injectMembers(final StickerWheelMenuFragment instance) {
                DelegateBinder.setDelegate(instance, this.stickerMenuPresenter());
                return instance;
            }
            
            @Override
            public void inject(final StickerWheelMenuFragment fragment) {
                this.injectMembers(fragment);
            }

        }
        
        
        /**
         * Builder for the effect submenu's subcomponent; rejects null and creates a new
         * TransitionInjector on every call.
         */
        final class TransitionInjectorFactory implements EffectSubmenuFragmentSubcomponent.Builder
        {
            @Override
            public EffectSubmenuFragmentSubcomponent create(final EffectSubmenuFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new TransitionInjector(fragment);
            }
        }
        
        /**
         * Injects EffectSubmenuFragment. Its ApplyEffectInteractor is a separate instance from the
         * one VolumeInjector gives the effects menu, but both wrap the same cached StickerEditor.
         */
        private final class TransitionInjector implements EffectSubmenuFragmentSubcomponent
        {
            /**
             * The StringProvider is the cached one from timeFormatter and comes third here,
             * whereas AdjustmentSubmenuPresenterImpl takes it last.
             */
            private EffectSubmenuPresenter effectSubmenuPresenter() {
                return new EffectSubmenuPresenter(
                	applyEffectInteractor(), 
                	(EditorStateStore)ActivityComponent.this.editorStateStore.get(), 
                	(StringProvider)EditorComponent.this.timeFormatter.get(), 
                	AppModule_ProvideTimerFactory.provideTimer(ActivityComponent.this.editorModule));
            }
            
            private TransitionInjector(final EffectSubmenuFragment fragment) {
            
            }
            
            private ApplyEffectInteractor applyEffectInteractor() {
                return new ApplyEffectInteractor((StickerEditor)EditorComponent.this.playerEngine.get());
            }
            
            private EffectSubmenuFragment injectMembers(final EffectSubmenuFragment instance) {
                DelegateBinder.setDelegate(instance, this.effectSubmenuPresenter());
                return instance;
            }
            
            @Override
            public void inject(final EffectSubmenuFragment fragment) {
                this.injectMembers(fragment);
            }
        }
        
         
		/**
		 * Builder for the adjustment submenu's subcomponent; rejects null and creates a new
		 * MarkerInjector on every call.
		 */
		final class MarkerInjectorFactory implements AdjustmentSubmenuFragmentSubcomponent.Builder
        {
            @Override
            public AdjustmentSubmenuFragmentSubcomponent create(final AdjustmentSubmenuFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MarkerInjector(fragment);
            }
        }
        
        /**
         * Injects AdjustmentSubmenuFragment with an AdjustmentSubmenuPresenterImpl over a new
         * ApplyAdjustInteractor, this activity's EditorStateStore, the provideTimer value and the
         * cached StringProvider.
         */
        private final class MarkerInjector implements AdjustmentSubmenuFragmentSubcomponent
        {
            private AdjustmentSubmenuPresenterImpl adjustmentSubmenuPresenterImpl() {
                return new AdjustmentSubmenuPresenterImpl(
                	applyAdjustInteractor(), 
                	(EditorStateStore)ActivityComponent.this.editorStateStore.get(), 
                	AppModule_ProvideTimerFactory.provideTimer(ActivityComponent.this.editorModule), 
                	(StringProvider)EditorComponent.this.timeFormatter.get());
            }
            
            private MarkerInjector(final AdjustmentSubmenuFragment fragment) {
            
            }
            
            private AdjustmentSubmenuFragment injectMembers(final AdjustmentSubmenuFragment instance) {
                DelegateBinder.setDelegate(instance, this.adjustmentSubmenuPresenterImpl());
                return instance;
            }
            
            @Override
            public void inject(final AdjustmentSubmenuFragment fragment) {
                this.injectMembers(fragment);
            }

			/**
			 * Built the same way in SpeedInjector and ClipInjector; each builds its own
			 * ApplyAdjustInteractor over the one StickerEditor.
			 */
			private ApplyAdjustInteractor applyAdjustInteractor() {
	            return new ApplyAdjustInteractor((StickerEditor)EditorComponent.this.playerEngine.get());
	        }
			
        }
        
          
		/**
		 * Builder for the audio level submenu's subcomponent; rejects null and creates a new
		 * SubtitleInjector on every call.
		 */
		final class SubtitleInjectorFactory implements AudioLevelSubmenuFragmentSubcomponent.Builder
        {
            @Override
            public AudioLevelSubmenuFragmentSubcomponent create(final AudioLevelSubmenuFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SubtitleInjector(fragment);
            }
        }
        
        /**
         * Injects AudioLevelSubmenuFragment; its presenter works directly on the EditorStateStore
         * and the StickerEditor, with no interactor in between.
         */
        private final class SubtitleInjector implements AudioLevelSubmenuFragmentSubcomponent
        {
            private AudioLevelSubmenuPresenter audioLevelSubmenuPresenter() {
                return new AudioLevelSubmenuPresenter(
                	(EditorStateStore)ActivityComponent.this.editorStateStore.get(), 
                	(StickerEditor)EditorComponent.this.playerEngine.get(), 
                	AppModule_ProvideTimerFactory.provideTimer(ActivityComponent.this.editorModule));
            }
            
            private SubtitleInjector(final AudioLevelSubmenuFragment fragment) {
            
            }
            
            private AudioLevelSubmenuFragment injectMembers(final AudioLevelSubmenuFragment instance) {
                DelegateBinder.setDelegate(instance, this.audioLevelSubmenuPresenter());
                return instance;
            }
            
            @Override
            public void inject(final AudioLevelSubmenuFragment fragment) {
                this.injectMembers(fragment);
            }

        }
        
           
		/**
		 * Builder for the audio menu's subcomponent; rejects null and creates a new MusicInjector
		 * on every call.
		 */
		final class MusicInjectorFactory implements AudioMenuFragmentSubcomponent.Builder
        {
            @Override
            public AudioMenuFragmentSubcomponent create(final AudioMenuFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MusicInjector(fragment);
            }
        }
        
        /**
         * Injects AudioMenuFragment with four interactors: recording, stopping, adding a file
         * track and seeking. The recorder and volume controller come from memoizing outer
         * providers, so the interactor that starts a recording and the one that stops it receive
         * the same AudioRecorder and VolumeController.
         */
        private final class MusicInjector implements AudioMenuFragmentSubcomponent
        {
            private AddFileTrackInteractor addFileTrackInteractor() {
                return new AddFileTrackInteractor(
                	(MediaPlayerController)EditorComponent.this.mediaPlayer.get(), 
                	(StickerEditor)EditorComponent.this.playerEngine.get(), 
                	(EditorStateStore)ActivityComponent.this.editorStateStore.get(), 
                	(EditorModelStore)ActivityComponent.this.editorModelStore.get());
            }
            
            private SeekInteractor seekInteractor() {
                return new SeekInteractor(
                	(StickerEditor)EditorComponent.this.playerEngine.get(), 
                	(EditorStateStore)ActivityComponent.this.editorStateStore.get());
            }

            /**
             * Needs seven collaborators, among them both per-activity stores and a new
             * MediaStorage; the AudioRecorder is read from the thumbnailLoader provider.
             */
            private RecordVoiceoverInteractor recordVoiceoverInteractor() {
                return new RecordVoiceoverInteractor(
                	(AudioRecorder)EditorComponent.this.thumbnailLoader.get(), 
                	(MediaPlayerController)EditorComponent.this.mediaPlayer.get(), 
                	(StickerEditor)EditorComponent.this.playerEngine.get(), 
                	(VolumeController)EditorComponent.this.cacheProvider.get(), 
                	new MediaStorage(), 
                	(EditorStateStore)ActivityComponent.this.editorStateStore.get(), 
                	(EditorModelStore)ActivityComponent.this.editorModelStore.get());
            }
            
            private StopRecordingInteractor stopRecordingInteractor() {
                return new StopRecordingInteractor(
                	(AudioRecorder)EditorComponent.this.thumbnailLoader.get(), 
                	(VolumeController)EditorComponent.this.cacheProvider.get());
            }
            
            private MusicInjector(final AudioMenuFragment fragment) {
            
            }
            
            /**
             * Besides the four interactors, the presenter gets the activity's StateContext and
             * StateMachine, the provideTimer value, the cached VibrationFeedback from preferences
             * and its own ConfirmDialog from presenterFactory.
             */
            private AudioMenuPresenterImpl musicPresenter() {
                return new AudioMenuPresenterImpl(
                	(StateContext)ActivityComponent.this.stateContext.get(), 
                	(StateMachine)ActivityComponent.this.stateMachine.get(), 
                	recordVoiceoverInteractor(), 
                	stopRecordingInteractor(), 
                	addFileTrackInteractor(), 
                	seekInteractor(), 
                	AppModule_ProvideTimerFactory.provideTimer(ActivityComponent.this.editorModule),
                	(VibrationFeedback)EditorComponent.this.preferences.get(),
                	EditorComponent.ActivityComponent.this.presenterFactory());
            }
            
            private AudioMenuFragment injectMembers(final AudioMenuFragment instance) {
                DelegateBinder.setDelegate(instance, this.musicPresenter());
                return instance;
            }
            
            @Override
            public void inject(final AudioMenuFragment fragment) {
                this.injectMembers(fragment);
            }

        }
        
         
		/**
		 * Builder for the effects menu's subcomponent; rejects null and creates a new
		 * VolumeInjector on every call.
		 */
		final class VolumeInjectorFactory implements EffectsMenuFragmentSubcomponent.Builder
        {
            @Override
            public EffectsMenuFragmentSubcomponent create(final EffectsMenuFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new VolumeInjector(fragment);
            }
        }
        
        /**
         * Injects EffectsMenuFragment with EffectsMenuPresenterImpl over a new
         * ApplyEffectInteractor, this activity's EditorStateStore, the provideTimer value and a
         * ConfirmDialog from presenterFactory.
         */
        private final class VolumeInjector implements EffectsMenuFragmentSubcomponent
        {
            private EffectsMenuPresenterImpl effectsMenuPresenterImpl() {
                return new EffectsMenuPresenterImpl(
                	applyEffectInteractor(), 
                	(EditorStateStore)ActivityComponent.this.editorStateStore.get(), 
                	AppModule_ProvideTimerFactory.provideTimer(ActivityComponent.this.editorModule),
                	EditorComponent.ActivityComponent.this.presenterFactory());
            }
            
            private VolumeInjector(final EffectsMenuFragment fragment) {
            
            }
            
            private EffectsMenuFragment injectMembers(final EffectsMenuFragment instance) {
                DelegateBinder.setDelegate(instance, this.effectsMenuPresenterImpl());
                return instance;
            }
            
            @Override
            public void inject(final EffectsMenuFragment fragment) {
                this.injectMembers(fragment);
            }

            private ApplyEffectInteractor applyEffectInteractor() {
	            return new ApplyEffectInteractor((StickerEditor)EditorComponent.this.playerEngine.get());
	        }
        }
        
        
		/**
		 * Builder for the adjustment menu's subcomponent; rejects null and creates a new
		 * SpeedInjector on every call.
		 */
		final class SpeedInjectorFactory implements AdjustmentMenuFragmentSubcomponent.Builder
        {
            @Override
            public AdjustmentMenuFragmentSubcomponent create(final AdjustmentMenuFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SpeedInjector(fragment);
            }
        }
        
        /**
         * Injects AdjustmentMenuFragment; the wiring matches VolumeInjector with
         * ApplyAdjustInteractor in place of ApplyEffectInteractor, including its own ConfirmDialog
         * from presenterFactory.
         */
        private final class SpeedInjector implements AdjustmentMenuFragmentSubcomponent
        {
            private AdjustmentMenuPresenter adjustmentMenuPresenter() {
                return new AdjustmentMenuPresenter(
                	applyAdjustInteractor(), 
                	(EditorStateStore)ActivityComponent.this.editorStateStore.get(),
                	AppModule_ProvideTimerFactory.provideTimer(ActivityComponent.this.editorModule),
                	EditorComponent.ActivityComponent.this.presenterFactory());
            }

            private SpeedInjector(final AdjustmentMenuFragment fragment) {
            
            }
            
            private AdjustmentMenuFragment injectMembers(final AdjustmentMenuFragment instance) {
                DelegateBinder.setDelegate(instance, this.adjustmentMenuPresenter());
                return instance;
            }
            
            @Override
            public void inject(final AdjustmentMenuFragment fragment) {
                this.injectMembers(fragment);
            }

            private ApplyAdjustInteractor applyAdjustInteractor() {
	            return new ApplyAdjustInteractor((StickerEditor)EditorComponent.this.playerEngine.get());
	        }
        }
        
        
		/**
		 * Builder for FilterMenuFragment's subcomponent; rejects null and creates a new
		 * CropInjector on every call.
		 */
		final class CropInjectorFactory implements FilterMenuFragmentSubcomponent.Builder
        {
            @Override
            public FilterMenuFragmentSubcomponent create(final FilterMenuFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new CropInjector(fragment);
            }
        }
        
        /**
         * Injects FilterMenuFragment. FilterMenuPresenterImpl takes the StateContext rather than
         * the EditorStateStore, while its ApplyFilterInteractor takes the store.
         */
        private final class CropInjector implements FilterMenuFragmentSubcomponent
        {
            private FilterMenuPresenterImpl filterMenuPresenterImpl() {
                return new FilterMenuPresenterImpl(
                	applyFilterInteractor(), 
                	(StateContext)ActivityComponent.this.stateContext.get(), 
                	AppModule_ProvideTimerFactory.provideTimer(ActivityComponent.this.editorModule));
            }
            
            private ApplyFilterInteractor applyFilterInteractor() {
                return new ApplyFilterInteractor(
                	(StickerEditor)EditorComponent.this.playerEngine.get(), 
                	(EditorStateStore)ActivityComponent.this.editorStateStore.get());
            }
            
            private CropInjector(final FilterMenuFragment fragment) {
            
            }
            
            private FilterMenuFragment injectMembers(final FilterMenuFragment instance) {
                DelegateBinder.setDelegate(instance, this.filterMenuPresenterImpl());
                return instance;
            }
            
            @Override
            public void inject(final FilterMenuFragment fragment) {
                this.injectMembers(fragment);
            }

        }

        /**
         * Builder for EditMenuFragment's subcomponent; rejects null and creates a new
         * ProjectInjector on every call.
         */
        final class ProjectInjectorFactory implements EditMenuFragmentSubcomponent.Builder
        {
            @Override
            public EditMenuFragmentSubcomponent create(final EditMenuFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ProjectInjector(fragment);
            }
        }
        
        /**
         * Injects EditMenuFragment with a StabilizationMenuPresenter built from a
         * StabilizationReader and a SetStabilizationInteractor; both sit over the same
         * per-activity EditorStateStore, so reading and setting stabilization act on one store.
         */
        private final class ProjectInjector implements EditMenuFragmentSubcomponent {
        	
            private StabilizationMenuPresenter stabilizationMenuPresenter() {
                return new StabilizationMenuPresenter(
                	stabilizationReader(), 
                	setStabilizationInteractor(), 
                	AppModule_ProvideTimerFactory.provideTimer(ActivityComponent.this.editorModule), 
                	(StateContext)ActivityComponent.this.stateContext.get());
            }
            
            private StabilizationReader stabilizationReader() {
                return new StabilizationReader((EditorStateStore)ActivityComponent.this.editorStateStore.get());
            }

            private ProjectInjector(final EditMenuFragment fragment) {

            }
            
            private EditMenuFragment injectMembers(final EditMenuFragment instance) {
                DelegateBinder.setDelegate(instance, stabilizationMenuPresenter());
                return instance;
            }
            
            @Override
            public void inject(final EditMenuFragment fragment) {
                this.injectMembers(fragment);
            }

            private SetStabilizationInteractor setStabilizationInteractor() {
                return new SetStabilizationInteractor(
                	(MediaPlayerController)EditorComponent.this.mediaPlayer.get(), 
                	(EditorStateStore)ActivityComponent.this.editorStateStore.get());
            }
            
        }
        
        
        /**
         * Builder for EditorFragment's subcomponent; rejects null and creates a new
         * ExportPresenterInjector on every call.
         */
        final class ExportPresenterInjectorFactory implements EditorFragmentSubcomponent.Builder
        {
            @Override
            public EditorFragmentSubcomponent create(final EditorFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ExportPresenterInjector(fragment);
            }
        }
        
        /**
         * Injects EditorFragment in two steps: the PreviewPresenter as delegate, then the outer
         * TimelineController. It is the only injector that reads projectStore, configStore,
         * mediaInfoProvider and videoPlayer.
         */
        private final class ExportPresenterInjector implements EditorFragmentSubcomponent {
        	
            private GetMediaDcInteractor getMediaDcInteractor() {
                return new GetMediaDcInteractor(
                	(DcRepository)EditorComponent.this.editorRepository.get());
            }
            
            private LoadMeshMetadataInteractor loadMeshMetadataInteractor() {
                return new LoadMeshMetadataInteractor(
                	(AssetManager)EditorComponent.this.assetProvider.get(), 
                	(StickerEditor)EditorComponent.this.playerEngine.get());
            }
            
            /**
             * Gets its own new MediaStorage; PreviewPresenter also receives a separate new
             * MediaStorage as its last argument.
             */
            private OpenVideoInteractor openVideoInteractor() {
                return new OpenVideoInteractor(new MediaStorage(), (StickerEditor)EditorComponent.this.playerEngine.get());
            }

            private ExportPresenterInjector(final EditorFragment fragment) {
            
            }
            
            /**
             * Takes 14 arguments in constructor order. The unqualified configStore,
             * mediaInfoProvider, audioPlayer and videoPlayer reads resolve to the outer
             * component's fields, which inner classes can see directly.
             */
            private PreviewPresenter previewPresenter() {
                return new PreviewPresenter(
                	(PlayerTimePositionRepository)EditorComponent.this.projectStore.get(),
                	(StateContext)ActivityComponent.this.stateContext.get(), 
                	(StateMachine)ActivityComponent.this.stateMachine.get(), 
                	AppServiceProvider.provideAppRouter(ActivityComponent.this.routerModule), 
                	AppModule_ProvideTimerFactory.provideTimer(ActivityComponent.this.editorModule), 
                	loadMeshMetadataInteractor(), 
                	configStore, 
                	(VibrationFeedback)EditorComponent.this.preferences.get(), 
                	openVideoInteractor(),
                	(MediaInfoProvider) mediaInfoProvider.get(),
                	getMediaDcInteractor(),
                	(FieldOfViewObserver) audioPlayer.get(),
                	(FirstFrameListenerHolder) videoPlayer.get(),
                	new MediaStorage());
            }

            private EditorFragment injectMembers(final EditorFragment instance) {
                DelegateBinder.setDelegate(instance, this.previewPresenter());
                // The TimelineController comes from the memoized cacheManager provider, so every
                // EditorFragment injected by any activity graph of this component gets the same
                // one; StateContext's factory received that same provider.
                PageMembersInjector.injectDelegate(instance, (TimelineController)EditorComponent.this.cacheManager.get());
                return instance;
            }
            
            @Override
            public void inject(final EditorFragment fragment) {
                this.injectMembers(fragment);
            }
        }
        
        
    }
    
    /**
     * Collects the three required inputs; each setter rejects null at once, and build() rejects
     * any input that was never set.
     */
    private static final class Builder extends AppComponent.Builder {
        private Context context;
        private LifecycleListener lifecycleListener;
        private FileActionIntentProvider fileActionIntentProvider;
        
        /**
         * These overrides of AppComponent.Builder forward to the bind methods, so both ways of
         * setting a value store it identically and check it for null.
         */
        @Override
        public AppComponent.Builder setContext(final Context context) {
            this.bindContext(context);
            return this;
        }
        
        @Override
        public AppComponent.Builder setCameraNotifier(final LifecycleListener listener) {
        	this.bindCameraNotifier(listener);
            return this;
        }
        
        @Override
        public AppComponent.Builder setFileActionIntentProvider(final FileActionIntentProvider provider) {
        	this.bindFileActionIntentProvider(provider);
        	return this;
        }
        
        public Builder bindContext(final Context context) {
            this.context = Preconditions.checkNotNull(context);
            return this;
        }
        
        public Builder bindCameraNotifier(final LifecycleListener listener) {
            this.lifecycleListener = Preconditions.checkNotNull(listener);
            return this;
        }
        
        public Builder bindFileActionIntentProvider(final FileActionIntentProvider provider) {
        	this.fileActionIntentProvider = Preconditions.checkNotNull(provider);
        	return this;
        }
        
        /**
         * Each check throws IllegalStateException naming the missing class, in the order Context,
         * LifecycleListener, FileActionIntentProvider, so with none set the error names Context.
         * Each call returns a new component with a new DataModule and its own set of memoized
         * singletons.
         */
        @Override
        public AppComponent build() {
            Preconditions.checkBuilderRequirement(this.context, Context.class);
            Preconditions.checkBuilderRequirement(this.lifecycleListener, LifecycleListener.class);
            Preconditions.checkBuilderRequirement(this.fileActionIntentProvider, FileActionIntentProvider.class);
            return new EditorComponent(new DataModule(), this.context, this.lifecycleListener, this.fileActionIntentProvider);
        }
    }
}
