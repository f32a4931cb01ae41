package app.di.component;

import app.di.module.ProvideFileActionIntentProviderFactory;
import app.di.module.ProvideLifecycleListenerFactory;
import com.pelverex.vuze.xr.VuzeApplication;
import com.pelverex.vuze.xr.VuzeApplicationMembersInjector;
import com.pelverex.vuze.xr.screens.GalleryFilesActionIntentFactory;
import dagger.android.DaggerApplication_MembersInjector;
import app.di.module.MainSubcomponent;
import app.di.module.activity.MainActivityModule;
import app.di.module.activity.MainPresenterFactory;
import com.pelverex.vuze.xr.main.MainActivity;
import com.pelverex.vuze.xr.manage.check.interactor.CheckNewFirmwareVersionInteractor;
import com.pelverex.vuze.xr.manage.check.interactor.FirmwareUpdateCheck;
import android.app.DownloadManager;
import app.data.repository.FirmwareUpdateRepository;
import app.di.module.FirmwareSubcomponent;
import app.di.module.FirmwareUpdateModule;
import app.di.module.NetworkModule;
import app.di.module.ProvideChinaRetrofitFactory;
import app.di.module.ProvideDownloadManager;
import app.di.module.ProvideFirmwareUpdateRepositoryFactory;
import app.di.module.ProvideGsonConverterFactory;
import app.di.module.ProvideGsonFactory;
import app.di.module.ProvideOkHttpClientFactory;
import app.di.module.ProvideRetrofitFactory;
import app.di.module.ProvideWebServiceApiFactory;
import app.di.module.ProvideWebServiceFactory;
import app.di.module.activity.CheckVersionPresenterFactory;
import app.di.module.activity.DownloadFirmwarePresenterFactory;
import app.di.module.activity.FirmwareDetailInjector;
import app.di.module.activity.FirmwareFailPresenterFactory;
import app.di.module.activity.FirmwareInjector;
import app.di.module.activity.FirmwareListInjector;
import app.di.module.activity.FirmwareManagerFactory;
import app.di.module.activity.FirmwareModule;
import app.di.module.activity.FirmwareNotRequiredPresenterFactory;
import app.di.module.activity.FirmwareOptionInjector;
import app.di.module.activity.FirmwareSelectInjector;
import app.di.module.activity.FirmwareStartPresenterFactory;
import app.di.module.activity.FirmwareStatusInjector;
import app.di.module.activity.FirmwareTaskInjector;
import app.di.module.activity.FirmwareUpdateInjector;
import app.di.module.activity.FirmwareUpdatePresenterFactory;
import app.di.module.activity.FirmwareViewFactory;
import app.di.module.activity.MicroSdPresenterFactory;
import app.di.module.activity.UploadPresenterFactory;
import com.pelverex.vuze.xr.manage.FirmwareActivity;
import com.pelverex.vuze.xr.manage.check.CheckVersionFragment;
import com.pelverex.vuze.xr.manage.check.FirmwareStartFragment;
import com.pelverex.vuze.xr.manage.firmware.FirmwareFailFragment;
import com.pelverex.vuze.xr.manage.firmware.MicroSdFragment;
import com.pelverex.vuze.xr.manage.firmwareupdate.DownloadFirmwareFragment;
import com.pelverex.vuze.xr.manage.firmwareupdate.FirmwareUpdateFragment;
import com.pelverex.vuze.xr.manage.firmwareupdate.UploadFragment;
import com.pelverex.vuze.xr.manage.notrequired.FirmwareNotRequiredFragment;
import okhttp3.OkHttpClient;
import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;
import app.base.BaseActivityMembersInjector;
import app.base.BaseFragmentMembersInjector;
import app.camera.command.CameraManager;
import app.camera.interactor.CameraStreamInteractor;
import app.camera.upload.CheckFirmwareUpdateNecessityInteractor;
import app.di.module.AppModule;
import app.di.module.ConnectCameraSubcomponent;
import app.di.module.ConnectionFactory;
import app.di.module.NavigationModule;
import app.di.module.ProvideAppSettingsFactory;
import app.di.module.ProvideCameraManagerFactory;
import app.di.module.ProvideNavigatorHolderFactory;
import app.di.module.ProvideRouterFactory;
import app.di.module.SplashSubcomponent;
import app.di.module.activity.ConnectCameraModule;
import app.di.module.activity.ConnectCameraNavigatorFactory;
import app.di.module.activity.ConnectDeviceSubcomponent;
import app.di.module.activity.ConnectManagerSubcomponent;
import app.di.module.activity.ConnectModule;
import app.di.module.activity.ConnectStateSubcomponent;
import app.di.module.activity.FileReceiverSubcomponent;
import app.di.module.activity.GalleryHandlerSubcomponent;
import app.di.module.activity.GalleryReceiverSubcomponent;
import app.di.module.activity.ReceiverInjector;
import app.di.module.activity.SplashModule;
import app.di.module.activity.SplashPresenterFactory;
import app.di.module.activity.SplashViewFactory;
import app.di.module.activity.UsbStorageGrantedReceiverSubcomponent;
import app.settings.AppSettings;
import app.wiring.ConnectAdapterModule;
import app.wiring.ConnectDeviceModule;
import app.wiring.ConnectFactory;
import app.wiring.ConnectManagerModule;
import app.wiring.UsbCameraFactory;
import app.wiring.WifiConnectFactory;
import com.pelverex.vuze.xr.connect.ConnectCameraActivity;
import com.pelverex.vuze.xr.connect.password.WifiPasswordFragment;
import com.pelverex.vuze.xr.connect.providers.ConnectionStateMapFactory;
import com.pelverex.vuze.xr.connect.providers.UsbCameraManagerImpl;
import com.pelverex.vuze.xr.connect.providers.UsbConnectFragment;
import com.pelverex.vuze.xr.connect.wifi.ConnectWifiFragment;
import com.pelverex.vuze.xr.connect.wifi.WifiConnectView;
import com.pelverex.vuze.xr.gallery.receiver.UsbDeviceAttachedReceiver;
import com.pelverex.vuze.xr.gallery.receiver.UsbDeviceAttachedReceiverMembersInjector;
import com.pelverex.vuze.xr.gallery.receiver.UsbDeviceDetachedReceiver;
import com.pelverex.vuze.xr.gallery.receiver.UsbDeviceDetachedReceiverMembersInjector;
import com.pelverex.vuze.xr.gallery.receiver.UsbStorageGrantedReceiver;
import com.pelverex.vuze.xr.gallery.receiver.UsbStorageGrantedReceiverMembersInjector;
import com.pelverex.vuze.xr.gallery.receiver.WifiScanResultsReceiver;
import com.pelverex.vuze.xr.gallery.receiver.WifiScanResultsReceiverMembersInjector;
import com.pelverex.vuze.xr.gallery.receiver.WifiStateChangeReceiver;
import com.pelverex.vuze.xr.gallery.receiver.WifiStateChangeReceiverMembersInjector;
import com.pelverex.vuze.xr.splash.SplashActivity;
import app.di.module.DashboardSubcomponent;
import app.di.module.activity.DashboardAdapterFactory;
import app.di.module.activity.DashboardChartInjector;
import app.di.module.activity.DashboardDetailInjector;
import app.di.module.activity.DashboardExplorerFactory;
import app.di.module.activity.DashboardFbFactory;
import app.di.module.activity.DashboardInjector;
import app.di.module.activity.DashboardItemSubcomponent;
import app.di.module.activity.DashboardModule;
import app.interactor.QuickSettingsLensModeStorage;
import app.di.module.activity.DashboardSessionFactory;
import app.di.module.activity.DashboardSettingsInjector;
import app.di.module.activity.DashboardStatusInjector;
import app.di.module.activity.DashboardViewFactory;
import com.pelverex.videoeditor.player.PlayerSurfaceProvider;
import com.pelverex.vuze.xr.dashboard.DashboardActivity;
import com.pelverex.vuze.xr.dashboard.DashboardActivityMembersInjector;
import com.pelverex.vuze.xr.dashboard.DashboardSettings;
import com.pelverex.vuze.xr.dashboard.capture.QuickSettingsShutterSpeedFragment;
import com.pelverex.vuze.xr.dashboard.exposure.QuickSettingsExposureFragment;
import com.pelverex.vuze.xr.dashboard.iso.IsoFragment;
import com.pelverex.vuze.xr.dashboard.lens.LensModeFragment;
import com.pelverex.vuze.xr.dashboard.quicksettings.QuickSettingsFragment;
import com.pelverex.vuze.xr.dashboard.settings.capture.delay.QuickSettingsCaptureDelayFragment;
import com.pelverex.vuze.xr.dashboard.stitchingmode.StitchingModeFragment;
import ru.terrakok.cicerone.Router;
import app.camera.upload.CheckFreeSpaceInteractor;
import app.camera.upload.ConnectPhoneFilesRemover;
import app.camera.upload.ConnectWifiFilesRemover;
import app.camera.upload.DeleteMediaFilesInteractor;
import app.camera.upload.DownloadFromWifiCameraInteractor;
import app.camera.upload.FetchRepositoryFilesInteractor;
import app.camera.upload.FetchUsbCameraVideoFilesInteractor;
import app.camera.upload.FetchWifiCameraMediaFilesInteractor;
import app.di.module.GalleryFilesActionSubcomponent;
import app.di.module.GallerySubcomponent;
import app.di.module.MediaFileInfoSubcomponent;
import app.di.module.ProvideAssetManagerFactory;
import app.di.module.ProvideMediaInfoProviderFactory;
import app.di.module.ProvideVibrationFeedbackFactory;
import app.di.module.activity.ActionBuilderInjector;
import app.di.module.activity.ActionCInjector;
import app.di.module.activity.DeviceInjector;
import app.di.module.activity.GalleryActionModule;
import app.di.module.activity.GalleryActivityFactory;
import app.di.module.activity.GalleryCounterInjector;
import app.di.module.activity.GalleryFilesActionModule;
import app.di.module.activity.GalleryFilesActionNavigatorFactory;
import app.di.module.activity.GalleryModule;
import app.di.module.activity.GalleryPresenterFactory;
import app.di.module.activity.LogInjector;
import app.di.module.activity.MediaFileInfoModule;
import app.di.module.activity.MediaFileInfoNavigatorFactory;
import app.di.module.activity.MediaFileInfoPresenterModule;
import app.di.module.activity.SyncInjector;
import app.domain.editor.export.LoadMeshMetadataInteractor;
import app.injection.provider.DataModule;
import app.injection.provider.GsonFactory;
import app.injection.provider.PlayerDataFactory;
import app.media.dc.DeleteMediaDcInteractor;
import app.media.util.MediaStorage;
import app.video.mapping.VideoModeMapper;
import app.wiring.GalleryActionItemModule;
import app.wiring.GalleryActionSetModule;
import app.wiring.GalleryActivityModule;
import app.wiring.GalleryFragmentFromMediaModule;
import app.wiring.GalleryFragmentModule;
import app.wiring.GalleryFragmentWithConnectModule;
import app.wiring.MenuActionFactory;
import app.wiring.PhoneGalleryFactory;
import app.wiring.RemoveFilesActionFactory;
import app.wiring.SectionedGalleryFactory;
import app.wiring.TransferActionFactory;
import app.wiring.WifiGalleryFactory;
import com.pelverex.util.NetworkHandler;
import com.pelverex.videoeditor.data.entity.editor.clip.mapper.DcJsonDataMapper_Factory;
import com.pelverex.videoeditor.data.entity.editor.clip.mapper.LookHerePointMapMapper_Factory;
import com.pelverex.videoeditor.data.entity.editor.clip.mapper.LookHerePointModelMapper_Factory;
import com.pelverex.videoeditor.data.media.AppDirectoryMediaScanner;
import com.pelverex.videoeditor.player.PlayerSettingsProvider;
import com.pelverex.vuze.xr.camera.gallery.CameraGalleryFragment;
import com.pelverex.vuze.xr.gallery.action.GalleryFilesActionActivity;
import com.pelverex.vuze.xr.gallery.action.source.RemoveActionFragment;
import com.pelverex.vuze.xr.gallery.action.transfer.TransferActionFragment;
import com.pelverex.vuze.xr.gallery.activity.GalleryActivity;
import com.pelverex.vuze.xr.gallery.activity.copyfiles.CopyFilesFragment;
import com.pelverex.vuze.xr.gallery.activity.info.MediaFileInfoActivity;
import com.pelverex.vuze.xr.gallery.fragment.base.MediaFileMapper;
import com.pelverex.vuze.xr.gallery.fragment.base.MediaSectionGrouper;
import com.pelverex.vuze.xr.gallery.fragment.camera.wifi.CameraWifiGalleryListFragment;
import com.pelverex.vuze.xr.screens.gallery.phone.PhoneGalleryFragment;
import app.feedback.VibrationFeedback;
import com.pelverex.util.resources.StringProvider;
import com.pelverex.util.media.MediaInfoProvider;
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
import app.di.module.AppInformationSubcomponent;
import app.di.module.activity.ActionInjector;
import app.di.module.activity.AppInfoFactory;
import app.di.module.activity.AppInformationModule;
import app.di.module.activity.DeviceInfoPresenterFactory;
import app.di.module.activity.InfoPresenterFactory;
import app.di.module.activity.TermsPresenterFactory;
import app.di.module.activity.ThumbnailInjector;
import com.pelverex.vuze.xr.information.AppInformationActivity;
import app.di.module.AppModule;
import app.di.module.ProvideAppSettingsFactory;
import app.di.module.ProvideStringProviderFactory;
import app.di.module.SettingsSubcomponent;
import app.base.BaseFragmentMembersInjector;
import app.di.module.activity.AccountInjector;
import app.di.module.activity.AppSettingsPresenterFactory;
import app.di.module.activity.BitratePresenterFactory;
import app.di.module.activity.CameraSettingsPresenterFactory;
import app.di.module.activity.ErrorStateSubcomponent;
import app.di.module.activity.ExploreInjector;
import app.di.module.activity.FirmwareServerPresenterFactory;
import app.di.module.activity.LanguagePresenterFactory;
import app.di.module.activity.MediaStateSubcomponent;
import app.di.module.activity.PairStateSubcomponent;
import app.di.module.activity.PhotoSettingsPresenterFactory;
import app.di.module.activity.PowerOffPresenterFactory;
import app.di.module.activity.ProfileInjector;
import app.di.module.activity.ReadyStateSubcomponent;
import app.di.module.activity.ScanStateSubcomponent;
import app.di.module.activity.SettingsControllerFactory;
import app.di.module.activity.SettingsInformationPresenterFactory;
import app.di.module.activity.SettingsModule;
import app.di.module.activity.SettingsNavigationPresenterFactory;
import app.di.module.activity.SettingsPresenterFactory;
import app.di.module.activity.SettingsTermsPresenterFactory;
import app.di.module.activity.SettingsViewFactory;
import app.di.module.activity.ShareInjector;
import app.di.module.activity.ShareSubcomponent;
import app.di.module.activity.StreamInjector;
import app.di.module.activity.SyncStateSubcomponent;
import app.di.module.activity.UploadStateSubcomponent;
import app.di.module.activity.VideoSettingsPresenterFactory;
import app.di.module.activity.ViewerInjector;
import app.di.module.activity.WifiSettingsChangedPresenterFactory;
import app.di.module.activity.WifiSettingsPresenterFactory;
import app.settings.AppSettings;
import com.pelverex.vuze.xr.deviceinfo.AppInformationFragment;
import com.pelverex.vuze.xr.firmware.FirmwareServerFragment;
import com.pelverex.vuze.xr.format.PhotoSettingsFragment;
import com.pelverex.vuze.xr.home.SettingsNavigationFragment;
import com.pelverex.vuze.xr.resolution.VideoSettingsFragment;
import com.pelverex.vuze.xr.settings.activity.SettingsActivity;
import com.pelverex.vuze.xr.settings.app.AppSettingsFragment;
import com.pelverex.vuze.xr.settings.broadcast.bitrate.BitrateFragment;
import com.pelverex.vuze.xr.settings.camera.CameraSettingsFragment;
import com.pelverex.vuze.xr.settings.camera.poweroff.PowerOffFragment;
import com.pelverex.vuze.xr.settings.language.LanguageSettingsFragment;
import com.pelverex.vuze.xr.terms.TermsFragment;
import app.camera.interactor.CameraStreamInteractor;
import app.data.broadcast.history.BroadcastHistoryRepository;
import app.data.repository.FacebookPageLocalRepository;
import app.data.repository.SocialProfileRepository;
import app.base.BaseFragmentMembersInjector;
import app.di.module.AddSocialProfileSubcomponent;
import app.di.module.AppDaoProvider;
import app.di.module.AppDatabaseFactory;
import app.di.module.AppModule;
import app.di.module.BroadcastSetupSubcomponent;
import app.di.module.ConnectionFactory;
import app.di.module.CoroutineScopeProvider;
import app.di.module.DatabaseModule;
import app.di.module.EntityDaoProvider;
import app.di.module.ItemDaoProvider;
import app.di.module.ProvideAnalyticsTrackerFactory;
import app.di.module.ProvideAppSettingsFactory;
import app.di.module.ProvideCameraManagerFactory;
import app.di.module.ProvideStringProviderFactory;
import app.di.module.ProvideTrackingClientFactory;
import app.di.module.SdkModule;
import app.di.module.activity.AddSocialPresenterFactory;
import app.di.module.activity.AddSocialProfileFactory;
import app.di.module.activity.AddSocialProfileModule;
import app.di.module.activity.BluetoothInjector;
import app.di.module.activity.BroadcastSetupNavigatorFactory;
import app.di.module.activity.BroadcastSetupPresenterModule;
import app.di.module.activity.BroadcastSetupViewFactory;
import app.di.module.activity.DestinationListViewFactory;
import app.di.module.activity.SocialProfileInjector;
import app.di.module.activity.TaskRunnerFactory;
import app.settings.AppSettings;
import com.pelverex.db.AppDatabase;
import com.pelverex.db.provider.Migration1To2_Factory;
import com.pelverex.db.provider.Migration2To3_Factory;
import com.pelverex.vuze.xr.auth.social.AddSocialProfileActivity;
import com.pelverex.vuze.xr.auth.social.AddSocialProfileActivityMembersInjector;
import com.pelverex.vuze.xr.auth.social.AddSocialProfileFragment;
import com.pelverex.vuze.xr.auth.social.SocialAuthMembersInjector;
import com.pelverex.vuze.xr.broadcast.ContextServiceFactory;
import com.pelverex.vuze.xr.broadcast.GoogleServiceFactory;
import com.pelverex.vuze.xr.broadcast.setup.BroadcastSetupActivity;
import com.pelverex.vuze.xr.destination.selection.DestinationListFragment;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

/**
 * The app's component in Dagger's generated form (no annotation processing runs). Each activity or
 * receiver that dagger-android injects has an inner {@code <X>SubcomponentBuilderImpl}, created by
 * its provider class beside this one ({@code ItemProvider17} for the splash screen), held in a
 * field set in {@code initialize} and keyed by its class in
 * {@code getMapOfClassOfAndProviderOfFactoryOf}; the builder creates the inner subcomponent
 * ({@code <X>ActivityComponent} for an activity), which injects the instance and holds the builders
 * of its fragments (the {@code *Provider} classes that take it).
 */
public final class AppComponent2 implements AppComponent {
  private final Context setContext;

  private final NavigationModule navigationModule;

  private Provider<SplashSubcomponent.SplashSubcomponentBuilder> splashSubcomponentBuilderProvider;

  private Provider<AppInformationSubcomponent.AppInformationSubcomponentBuilder> appInformationSubcomponentBuilderProvider;

  private Provider<SettingsSubcomponent.SettingsSubcomponentBuilder> settingsSubcomponentBuilderProvider;

  private Provider<DashboardSubcomponent.DashboardSubcomponentBuilder> dashboardSubcomponentBuilderProvider;

  private final DatabaseModule databaseModule = new DatabaseModule();

  private final SdkModule sdkModule = new SdkModule();

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AddSocialProfileSubcomponent.AddSocialProfileSubcomponentBuilder> addSocialProfileSubcomponentBuilderProvider;

  private Provider<BroadcastSetupSubcomponent.BroadcastSetupSubcomponentBuilder> broadcastSetupSubcomponentBuilderProvider;

  private final AppModule appModule = new AppModule();

  private final NetworkModule networkModule = new NetworkModule();

  private final FirmwareUpdateModule firmwareUpdateModule = new FirmwareUpdateModule();

  private Provider<Context> setContextProvider;

  private Provider<CameraManager> provideCameraManagerProvider;

  private Provider<FirmwareSubcomponent.FirmwareSubcomponentBuilder> firmwareSubcomponentBuilderProvider;

  private Provider<MainSubcomponent.MainSubcomponentBuilder> mainSubcomponentBuilderProvider;

  private Provider<WifiConnectView> provideWifiConnectionManagerProvider;

  private Provider<UsbCameraManagerImpl> usbCameraManagerImplProvider;

  private Provider<ConnectCameraSubcomponent.ConnectCameraSubcomponentBuilder> connectCameraSubcomponentBuilderProvider;

  private Provider<UsbStorageGrantedReceiverSubcomponent.UsbStorageGrantedReceiverSubcomponentBuilder> usbStorageGrantedReceiverSubcomponentBuilderProvider;

  private Provider<ReceiverInjector.Builder> receiverInjectorBuilderProvider;

  private Provider<GalleryReceiverSubcomponent.GalleryReceiverSubcomponentBuilder> galleryReceiverSubcomponentBuilderProvider;

  private Provider<FileReceiverSubcomponent.FileReceiverSubcomponentBuilder> fileReceiverSubcomponentBuilderProvider;

  private Provider<GalleryHandlerSubcomponent.GalleryHandlerSubcomponentBuilder> galleryHandlerSubcomponentBuilderProvider;

  private Provider<GallerySubcomponent.GallerySubcomponentBuilder> gallerySubcomponentBuilderProvider;

  private Provider<GalleryFilesActionSubcomponent.GalleryFilesActionSubcomponentBuilder> galleryFilesActionSubcomponentBuilderProvider;

  private Provider<MediaFileInfoSubcomponent.MediaFileInfoSubcomponentBuilder> mediaFileInfoSubcomponentBuilderProvider;

  private AppComponent2(NavigationModule navigationModuleParam, Context setContextParam) {
    this.setContext = setContextParam;
    this.navigationModule = navigationModuleParam;
    initialize(navigationModuleParam, setContextParam);
  }

  public static Builder create() {
    return new Builder();
  }

  private AppSettings getAppSettings() {
    return ProvideAppSettingsFactory.providePreferences(appModule, setContext);
  }

  private CameraManager getCameraManager() {
    return provideCameraManagerProvider.get();
  }

  private CameraStreamInteractor getCameraStreamInteractor() {
    return new CameraStreamInteractor(getCameraManager(), provideWifiConnectionManagerProvider.get(), getAppSettings());
  }

  private VibrationFeedback getVibrationFeedback() {
    return ProvideVibrationFeedbackFactory.provideNetwork(appModule, setContext);
  }

  private StringProvider getStringProvider() {
    return ProvideStringProviderFactory.provideFileCache(appModule, setContext);
  }

  private MediaInfoProvider getMediaInfoProvider() {
    return ProvideMediaInfoProviderFactory.provideMediaStore(appModule);
  }

  private DeleteMediaFilesInteractor getDeleteMediaFilesInteractor() {
    return new DeleteMediaFilesInteractor(new DeleteMediaDcInteractor(PlayerDataFactory.provideDcRepository(new DataModule(), GsonFactory.provideGson(), DcJsonDataMapper_Factory.create(LookHerePointMapMapper_Factory.create(LookHerePointModelMapper_Factory.getInstance()), LookHerePointModelMapper_Factory.getInstance()).get())));
  }

  private DownloadManager getDownloadManager() {
    return ProvideDownloadManager.provideDownloadManager(appModule, setContext);
  }

  private OkHttpClient getOkHttpClient() {
    return ProvideOkHttpClientFactory.provideCache(networkModule, ProvideGsonConverterFactory.provideService(networkModule, ProvideGsonFactory.provideContext(networkModule)));
  }

  private FirmwareUpdateRepository getFirmwareUpdateRepository() {
    return ProvideFirmwareUpdateRepositoryFactory.provideFirmwareUpdateRepository(firmwareUpdateModule, setContext,
        ProvideWebServiceFactory.provideClient(networkModule, ProvideRetrofitFactory.provideOfflineRepository(networkModule, ProvideGsonFactory.provideContext(networkModule), getOkHttpClient())),
        ProvideWebServiceApiFactory.provideStore(networkModule, ProvideChinaRetrofitFactory.provideRepository(networkModule, ProvideGsonFactory.provideContext(networkModule), getOkHttpClient())),
        getDownloadManager(), getAppSettings());
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(15)
        .put(SplashActivity.class, (Provider) splashSubcomponentBuilderProvider)
        .put(AppInformationActivity.class, (Provider) appInformationSubcomponentBuilderProvider)
        .put(SettingsActivity.class, (Provider) settingsSubcomponentBuilderProvider)
        .put(FirmwareActivity.class, (Provider) firmwareSubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainSubcomponentBuilderProvider)
        .put(DashboardActivity.class, (Provider) dashboardSubcomponentBuilderProvider)
        .put(AddSocialProfileActivity.class, (Provider) addSocialProfileSubcomponentBuilderProvider)
        .put(BroadcastSetupActivity.class, (Provider) broadcastSetupSubcomponentBuilderProvider)
        .put(ConnectCameraActivity.class, (Provider) connectCameraSubcomponentBuilderProvider)
        .put(UsbStorageGrantedReceiver.class, (Provider) usbStorageGrantedReceiverSubcomponentBuilderProvider)
        .put(UsbDeviceDetachedReceiver.class, (Provider) receiverInjectorBuilderProvider)
        .put(UsbDeviceAttachedReceiver.class, (Provider) galleryReceiverSubcomponentBuilderProvider)
        .put(WifiScanResultsReceiver.class, (Provider) fileReceiverSubcomponentBuilderProvider)
        .put(WifiStateChangeReceiver.class, (Provider) galleryHandlerSubcomponentBuilderProvider)
        .put(GalleryActivity.class, (Provider) gallerySubcomponentBuilderProvider)
        .put(GalleryFilesActionActivity.class, (Provider) galleryFilesActionSubcomponentBuilderProvider)
        .put(MediaFileInfoActivity.class, (Provider) mediaFileInfoSubcomponentBuilderProvider)
        .build();
  }

  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.<Activity>newInstance(
        getMapOfClassOfAndProviderOfFactoryOf(),
        Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.<BroadcastReceiver>newInstance(
        getMapOfClassOfAndProviderOfFactoryOf(),
        Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.<Fragment>newInstance(
        getMapOfClassOfAndProviderOfFactoryOf(),
        Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.<Service>newInstance(
        getMapOfClassOfAndProviderOfFactoryOf(),
        Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.<ContentProvider>newInstance(
        getMapOfClassOfAndProviderOfFactoryOf(),
        Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
    return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newInstance(
        getMapOfClassOfAndProviderOfFactoryOf(),
        Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private DispatchingAndroidInjector<VuzeApplication> getDispatchingAndroidInjectorOfVuzeApplication() {
    return DispatchingAndroidInjector_Factory.<VuzeApplication>newInstance(
        getMapOfClassOfAndProviderOfFactoryOf(),
        Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final NavigationModule navigationModuleParam, final Context setContextParam) {
    this.splashSubcomponentBuilderProvider = new ItemProvider17(this);
    this.appInformationSubcomponentBuilderProvider = new ItemProvider2(this);
    this.settingsSubcomponentBuilderProvider = new ItemProvider16(this);
    this.dashboardSubcomponentBuilderProvider = new ItemProvider15(this);
    this.provideAppDatabaseProvider = DoubleCheck.provider(AppDatabaseFactory.create(databaseModule, InstanceFactory.create(setContextParam), Migration1To2_Factory.getInstance(), Migration2To3_Factory.getInstance()));
    this.addSocialProfileSubcomponentBuilderProvider = new ItemProvider13(this);
    this.broadcastSetupSubcomponentBuilderProvider = new ItemProvider14(this);
    this.setContextProvider = InstanceFactory.create(setContextParam);
    this.provideCameraManagerProvider = DoubleCheck.provider(ProvideCameraManagerFactory.create(appModule, setContextProvider));
    this.provideWifiConnectionManagerProvider = DoubleCheck.provider(ConnectionFactory.create(appModule, setContextProvider, ProvideAppSettingsFactory.create(appModule, setContextProvider)));
    this.usbCameraManagerImplProvider = DoubleCheck.provider(ConnectionStateMapFactory.create(setContextProvider));
    this.firmwareSubcomponentBuilderProvider = new ItemProvider3(this);
    this.mainSubcomponentBuilderProvider = new ItemProvider1(this);
    this.connectCameraSubcomponentBuilderProvider = new ItemProvider11(this);
    this.usbStorageGrantedReceiverSubcomponentBuilderProvider = new ItemProvider4(this);
    this.receiverInjectorBuilderProvider = new ItemProvider5(this);
    this.galleryReceiverSubcomponentBuilderProvider = new ItemProvider6(this);
    this.fileReceiverSubcomponentBuilderProvider = new ItemProvider7(this);
    this.galleryHandlerSubcomponentBuilderProvider = new ItemProvider8(this);
    this.gallerySubcomponentBuilderProvider = new ItemProvider9(this);
    this.galleryFilesActionSubcomponentBuilderProvider = new ItemProvider10(this);
    this.mediaFileInfoSubcomponentBuilderProvider = new ItemProvider12(this);
  }

  private SocialProfileRepository getSocialProfileRepository() {
    return Preconditions.checkNotNull(databaseModule.provideSocialProfileRepository(ItemDaoProvider.provideItemDao(databaseModule, provideAppDatabaseProvider.get()), CoroutineScopeProvider.provideCoroutineScope(databaseModule)), "Cannot return null from a non-@Nullable @Provides method");
  }

  private FacebookPageLocalRepository getFacebookPageLocalRepository() {
    return Preconditions.checkNotNull(databaseModule.provideFacebookPageLocalRepository(EntityDaoProvider.provideEntityDao(databaseModule, provideAppDatabaseProvider.get()), CoroutineScopeProvider.provideCoroutineScope(databaseModule)), "Cannot return null from a non-@Nullable @Provides method");
  }

  private BroadcastHistoryRepository getBroadcastHistoryRepository() {
    return Preconditions.checkNotNull(databaseModule.provideBroadcastHistoryRepository(AppDaoProvider.provideDao(databaseModule, provideAppDatabaseProvider.get()), CoroutineScopeProvider.provideCoroutineScope(databaseModule)), "Cannot return null from a non-@Nullable @Provides method");
  }

  private GoogleServiceFactory getGoogleServiceFactory() {
    return new GoogleServiceFactory(setContext, ProvideTrackingClientFactory.provideMedia(sdkModule), ProvideAnalyticsTrackerFactory.provideMediaType(sdkModule), ContextServiceFactory.create(InstanceFactory.create(setContext)).get());
  }

  @Override
  public void inject(VuzeApplication arg0) {
    injectVuzeApplication(arg0);
  }

  private VuzeApplication injectVuzeApplication(VuzeApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
    VuzeApplicationMembersInjector.injectCameraNotifier(instance, ProvideLifecycleListenerFactory.provideCollector(appModule, getCameraStreamInteractor()));
    VuzeApplicationMembersInjector.injectFileActionIntentProvider(instance, ProvideFileActionIntentProviderFactory.provideHandler(appModule, new GalleryFilesActionIntentFactory()));
    VuzeApplicationMembersInjector.injectConnectionManager(instance, provideWifiConnectionManagerProvider.get());
    VuzeApplicationMembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfVuzeApplication());
    return instance;
  }

  public static final class Builder {
    private Context setContext;

    private Builder() {
    }

    public Builder setContext(Context context) {
      this.setContext = Preconditions.checkNotNull(context);
      return this;
    }

    public AppComponent2 build() {
      Preconditions.checkBuilderRequirement(setContext, Context.class);
      return new AppComponent2(new NavigationModule(), setContext);
    }
  }

  final class SplashSubcomponentBuilderImpl implements SplashSubcomponent.SplashSubcomponentBuilder {
    @Override
    public SplashSubcomponent create(SplashActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SplashActivityComponent(new SplashModule(), arg0);
    }
  }

  final class SplashActivityComponent implements SplashSubcomponent {
    private final SplashModule splashModule;

    private final SplashActivity arg0;

    private SplashActivityComponent(SplashModule splashModuleParam, SplashActivity arg0Param) {
      this.splashModule = splashModuleParam;
      this.arg0 = arg0Param;
    }

    @Override
    public void inject(SplashActivity arg0) {
      injectSplashActivity(arg0);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivityMembersInjector.injectPresenter(instance, SplashPresenterFactory.provideSplashPresenter(splashModule, ProvideRouterFactory.provideRouter(AppComponent2.this.navigationModule)));
      BaseActivityMembersInjector.injectNavigator(instance, SplashViewFactory.provideSplashView(splashModule, arg0));
      BaseActivityMembersInjector.injectNavigatorHolder(instance, ProvideNavigatorHolderFactory.provideNavigatorHolder(AppComponent2.this.navigationModule));
      BaseActivityMembersInjector.injectSupportFragmentInjector(instance, AppComponent2.this.getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }
  }

  final class ConnectCameraSubcomponentBuilderImpl implements ConnectCameraSubcomponent.ConnectCameraSubcomponentBuilder {
    @Override
    public ConnectCameraSubcomponent create(ConnectCameraActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ConnectCameraActivityComponent(new ConnectCameraModule(), arg0);
    }
  }

  final class ConnectCameraActivityComponent implements ConnectCameraSubcomponent {
    private final ConnectCameraModule connectCameraModule;

    private final ConnectCameraActivity arg0;

    private Provider<ConnectManagerSubcomponent.ConnectManagerSubcomponentBuilder> connectManagerSubcomponentBuilderProvider;

    private Provider<ConnectDeviceSubcomponent.ConnectDeviceSubcomponentBuilder> connectDeviceSubcomponentBuilderProvider;

    private Provider<ConnectStateSubcomponent.ConnectStateSubcomponentBuilder> connectStateSubcomponentBuilderProvider;

    private ConnectCameraActivityComponent(ConnectCameraModule connectCameraModuleParam, ConnectCameraActivity arg0Param) {
      this.connectCameraModule = connectCameraModuleParam;
      this.arg0 = arg0Param;
      initialize(connectCameraModuleParam, arg0Param);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(3)
          .putAll(AppComponent2.this.getMapOfClassOfAndProviderOfFactoryOf())
          .put(ConnectWifiFragment.class, (Provider) connectManagerSubcomponentBuilderProvider)
          .put(UsbConnectFragment.class, (Provider) connectDeviceSubcomponentBuilderProvider)
          .put(WifiPasswordFragment.class, (Provider) connectStateSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newInstance(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ConnectCameraModule connectCameraModuleParam, final ConnectCameraActivity arg0Param) {
      this.connectManagerSubcomponentBuilderProvider = new ConnectManagerBuilderProvider(this);
      this.connectDeviceSubcomponentBuilderProvider = new ConnectDeviceBuilderProvider(this);
      this.connectStateSubcomponentBuilderProvider = new ConnectStateBuilderProvider(this);
    }

    @Override
    public void inject(ConnectCameraActivity arg0) {
      injectConnectCameraActivity(arg0);
    }

    private ConnectCameraActivity injectConnectCameraActivity(ConnectCameraActivity instance) {
      BaseActivityMembersInjector.injectPresenter(instance, ConnectModule.provideConnectService(connectCameraModule, ProvideRouterFactory.provideRouter(AppComponent2.this.navigationModule)));
      BaseActivityMembersInjector.injectNavigator(instance, ConnectCameraNavigatorFactory.provideConnectCameraView(connectCameraModule, arg0));
      BaseActivityMembersInjector.injectNavigatorHolder(instance, ProvideNavigatorHolderFactory.provideNavigatorHolder(AppComponent2.this.navigationModule));
      BaseActivityMembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    final class ConnectManagerBuilder implements ConnectManagerSubcomponent.ConnectManagerSubcomponentBuilder {
      @Override
      public ConnectManagerSubcomponent create(ConnectWifiFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ConnectManagerSubcomponentImpl(new WifiConnectFactory(), arg0);
      }
    }

    final class ConnectManagerSubcomponentImpl implements ConnectManagerSubcomponent {
      private final WifiConnectFactory wifiConnectFactory;

      private ConnectManagerSubcomponentImpl(WifiConnectFactory wifiConnectFactoryParam, ConnectWifiFragment arg0) {
        this.wifiConnectFactory = wifiConnectFactoryParam;
      }

      @Override
      public void inject(ConnectWifiFragment arg0) {
        injectConnectWifiFragment(arg0);
      }

      private ConnectWifiFragment injectConnectWifiFragment(ConnectWifiFragment instance) {
        BaseFragmentMembersInjector.injectPresenter(instance, ConnectManagerModule.provideConnectManager(wifiConnectFactory, ProvideRouterFactory.provideRouter(AppComponent2.this.navigationModule), AppComponent2.this.provideWifiConnectionManagerProvider.get(), AppComponent2.this.getCameraStreamInteractor(), new CheckFirmwareUpdateNecessityInteractor(), AppComponent2.this.getAppSettings()));
        return instance;
      }
    }

    final class ConnectDeviceBuilder implements ConnectDeviceSubcomponent.ConnectDeviceSubcomponentBuilder {
      @Override
      public ConnectDeviceSubcomponent create(UsbConnectFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ConnectDeviceSubcomponentImpl(new UsbCameraFactory(), arg0);
      }
    }

    final class ConnectDeviceSubcomponentImpl implements ConnectDeviceSubcomponent {
      private final UsbCameraFactory usbCameraFactory;

      private ConnectDeviceSubcomponentImpl(UsbCameraFactory usbCameraFactoryParam, UsbConnectFragment arg0) {
        this.usbCameraFactory = usbCameraFactoryParam;
      }

      @Override
      public void inject(UsbConnectFragment arg0) {
        injectUsbConnectFragment(arg0);
      }

      private UsbConnectFragment injectUsbConnectFragment(UsbConnectFragment instance) {
        BaseFragmentMembersInjector.injectPresenter(instance, ConnectDeviceModule.provideConnectDevice(usbCameraFactory, ProvideRouterFactory.provideRouter(AppComponent2.this.navigationModule), AppComponent2.this.usbCameraManagerImplProvider.get()));
        return instance;
      }
    }

    final class ConnectStateBuilder implements ConnectStateSubcomponent.ConnectStateSubcomponentBuilder {
      @Override
      public ConnectStateSubcomponent create(WifiPasswordFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ConnectStateSubcomponentImpl(new ConnectFactory(), arg0);
      }
    }

    final class ConnectStateSubcomponentImpl implements ConnectStateSubcomponent {
      private final ConnectFactory connectFactory;

      private ConnectStateSubcomponentImpl(ConnectFactory connectFactoryParam, WifiPasswordFragment arg0) {
        this.connectFactory = connectFactoryParam;
      }

      @Override
      public void inject(WifiPasswordFragment arg0) {
        injectWifiPasswordFragment(arg0);
      }

      private WifiPasswordFragment injectWifiPasswordFragment(WifiPasswordFragment instance) {
        BaseFragmentMembersInjector.injectPresenter(instance, ConnectAdapterModule.provideConnectAdapter(connectFactory, ProvideRouterFactory.provideRouter(AppComponent2.this.navigationModule)));
        return instance;
      }
    }
  }

  final class UsbStorageGrantedReceiverSubcomponentBuilderImpl implements UsbStorageGrantedReceiverSubcomponent.UsbStorageGrantedReceiverSubcomponentBuilder {
    @Override
    public UsbStorageGrantedReceiverSubcomponent create(UsbStorageGrantedReceiver arg0) {
      Preconditions.checkNotNull(arg0);
      return new UsbStorageGrantedReceiverSubcomponentImpl(arg0);
    }
  }

  final class UsbStorageGrantedReceiverSubcomponentImpl implements UsbStorageGrantedReceiverSubcomponent {
    private UsbStorageGrantedReceiverSubcomponentImpl(UsbStorageGrantedReceiver arg0) {
    }

    @Override
    public void inject(UsbStorageGrantedReceiver arg0) {
      UsbStorageGrantedReceiverMembersInjector.injectUsbCameraManager(arg0, AppComponent2.this.usbCameraManagerImplProvider.get());
    }
  }

  final class ReceiverInjectorBuilderImpl implements ReceiverInjector.Builder {
    @Override
    public ReceiverInjector create(UsbDeviceDetachedReceiver arg0) {
      Preconditions.checkNotNull(arg0);
      return new ReceiverInjectorImpl(arg0);
    }
  }

  final class ReceiverInjectorImpl implements ReceiverInjector {
    private ReceiverInjectorImpl(UsbDeviceDetachedReceiver arg0) {
    }

    @Override
    public void inject(UsbDeviceDetachedReceiver arg0) {
      UsbDeviceDetachedReceiverMembersInjector.injectUsbCameraManager(arg0, AppComponent2.this.usbCameraManagerImplProvider.get());
    }
  }

  final class GalleryReceiverSubcomponentBuilderImpl implements GalleryReceiverSubcomponent.GalleryReceiverSubcomponentBuilder {
    @Override
    public GalleryReceiverSubcomponent create(UsbDeviceAttachedReceiver arg0) {
      Preconditions.checkNotNull(arg0);
      return new GalleryReceiverSubcomponentImpl(arg0);
    }
  }

  final class GalleryReceiverSubcomponentImpl implements GalleryReceiverSubcomponent {
    private GalleryReceiverSubcomponentImpl(UsbDeviceAttachedReceiver arg0) {
    }

    @Override
    public void inject(UsbDeviceAttachedReceiver arg0) {
      UsbDeviceAttachedReceiverMembersInjector.injectUsbCameraManager(arg0, AppComponent2.this.usbCameraManagerImplProvider.get());
    }
  }

  final class FileReceiverSubcomponentBuilderImpl implements FileReceiverSubcomponent.FileReceiverSubcomponentBuilder {
    @Override
    public FileReceiverSubcomponent create(WifiScanResultsReceiver arg0) {
      Preconditions.checkNotNull(arg0);
      return new FileReceiverSubcomponentImpl(arg0);
    }
  }

  final class FileReceiverSubcomponentImpl implements FileReceiverSubcomponent {
    private FileReceiverSubcomponentImpl(WifiScanResultsReceiver arg0) {
    }

    @Override
    public void inject(WifiScanResultsReceiver arg0) {
      WifiScanResultsReceiverMembersInjector.injectWifiConnectionManager(arg0, AppComponent2.this.provideWifiConnectionManagerProvider.get());
    }
  }

  final class GalleryHandlerSubcomponentBuilderImpl implements GalleryHandlerSubcomponent.GalleryHandlerSubcomponentBuilder {
    @Override
    public GalleryHandlerSubcomponent create(WifiStateChangeReceiver arg0) {
      Preconditions.checkNotNull(arg0);
      return new GalleryHandlerSubcomponentImpl(arg0);
    }
  }

  final class GalleryHandlerSubcomponentImpl implements GalleryHandlerSubcomponent {
    private GalleryHandlerSubcomponentImpl(WifiStateChangeReceiver arg0) {
    }

    @Override
    public void inject(WifiStateChangeReceiver arg0) {
      WifiStateChangeReceiverMembersInjector.injectWifiConnectionManager(arg0, AppComponent2.this.provideWifiConnectionManagerProvider.get());
    }
  }

  final class AddSocialProfileSubcomponentBuilderImpl implements AddSocialProfileSubcomponent.AddSocialProfileSubcomponentBuilder {
    @Override
    public AddSocialProfileSubcomponent create(AddSocialProfileActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AddSocialProfileActivityComponent(new AddSocialProfileModule(), arg0);
    }
  }

  final class AddSocialProfileActivityComponent implements AddSocialProfileSubcomponent {
    private final AddSocialProfileModule addSocialProfileModule;

    private final AddSocialProfileActivity arg0;

    private Provider<SocialProfileInjector.Builder> socialProfileInjectorBuilderProvider;

    private Provider<BluetoothInjector.Builder> bluetoothBuilderProvider;

    private AddSocialProfileActivityComponent(AddSocialProfileModule addSocialProfileModuleParam, AddSocialProfileActivity arg0Param) {
      this.addSocialProfileModule = addSocialProfileModuleParam;
      this.arg0 = arg0Param;
      initialize(addSocialProfileModuleParam, arg0Param);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(2)
          .putAll(AppComponent2.this.getMapOfClassOfAndProviderOfFactoryOf())
          .put(AddSocialProfileFragment.class, (Provider) socialProfileInjectorBuilderProvider)
          .put(DestinationListFragment.class, (Provider) bluetoothBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newInstance(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddSocialProfileModule addSocialProfileModuleParam, final AddSocialProfileActivity arg0Param) {
      this.socialProfileInjectorBuilderProvider = new ItemProvider18(this);
      this.bluetoothBuilderProvider = new BluetoothBuilderProvider(this);
    }

    @Override
    public void inject(AddSocialProfileActivity arg0) {
      injectAddSocialProfileActivity(arg0);
    }

    private AddSocialProfileActivity injectAddSocialProfileActivity(AddSocialProfileActivity instance) {
      BaseActivityMembersInjector.injectPresenter(instance, TaskRunnerFactory.provideTaskRunner(addSocialProfileModule));
      BaseActivityMembersInjector.injectNavigator(instance, AddSocialProfileFactory.provideAddSocialProfile(addSocialProfileModule, arg0));
      BaseActivityMembersInjector.injectNavigatorHolder(instance, ProvideNavigatorHolderFactory.provideNavigatorHolder(AppComponent2.this.navigationModule));
      BaseActivityMembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AddSocialProfileActivityMembersInjector.injectRouter(instance, ProvideRouterFactory.provideRouter(AppComponent2.this.navigationModule));
      return instance;
    }

    final class SocialProfileInjectorBuilderImpl implements SocialProfileInjector.Builder {
      @Override
      public SocialProfileInjector create(AddSocialProfileFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SocialProfileInjectorImpl(arg0);
      }
    }

    final class SocialProfileInjectorImpl implements SocialProfileInjector {
      private SocialProfileInjectorImpl(AddSocialProfileFragment arg0) {
      }

      @Override
      public void inject(AddSocialProfileFragment arg0) {
        injectAddSocialProfileFragment(arg0);
      }

      private AddSocialProfileFragment injectAddSocialProfileFragment(AddSocialProfileFragment instance) {
        BaseFragmentMembersInjector.injectPresenter(instance, AddSocialPresenterFactory.provideAddSocialPresenter(AddSocialProfileActivityComponent.this.addSocialProfileModule, ProvideRouterFactory.provideRouter(AppComponent2.this.navigationModule), AppComponent2.this.getSocialProfileRepository(), AppComponent2.this.getGoogleServiceFactory()));
        SocialAuthMembersInjector.injectCredentials(instance, ContextServiceFactory.create(InstanceFactory.create(AppComponent2.this.setContext)).get());
        return instance;
      }
    }

    final class BluetoothBuilder implements BluetoothInjector.Builder {
      @Override
      public BluetoothInjector create(DestinationListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BluetoothInjectorImpl(arg0);
      }
    }

    final class BluetoothInjectorImpl implements BluetoothInjector {
      private BluetoothInjectorImpl(DestinationListFragment arg0) {
      }

      @Override
      public void inject(DestinationListFragment arg0) {
        injectDestinationListFragment(arg0);
      }

      private DestinationListFragment injectDestinationListFragment(DestinationListFragment instance) {
        BaseFragmentMembersInjector.injectPresenter(instance, DestinationListViewFactory.provideDestinationListPresenter(AddSocialProfileActivityComponent.this.addSocialProfileModule, ProvideRouterFactory.provideRouter(AppComponent2.this.navigationModule), ProvideStringProviderFactory.provideFileCache(AppComponent2.this.appModule, AppComponent2.this.setContext), AppComponent2.this.getSocialProfileRepository(), AppComponent2.this.getFacebookPageLocalRepository()));
        return instance;
      }
    }
  }

  final class BroadcastSetupSubcomponentBuilderImpl implements BroadcastSetupSubcomponent.BroadcastSetupSubcomponentBuilder {
    @Override
    public BroadcastSetupSubcomponent create(BroadcastSetupActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new BroadcastSetupActivityComponent(arg0);
    }
  }

  final class BroadcastSetupActivityComponent implements BroadcastSetupSubcomponent {
    private final BroadcastSetupActivity arg0;

    private BroadcastSetupActivityComponent(BroadcastSetupActivity arg0Param) {
      this.arg0 = arg0Param;
    }

    @Override
    public void inject(BroadcastSetupActivity arg0) {
      injectBroadcastSetupActivity(arg0);
    }

    private BroadcastSetupActivity injectBroadcastSetupActivity(BroadcastSetupActivity instance) {
      BaseActivityMembersInjector.injectPresenter(instance, BroadcastSetupViewFactory.providePresenter(arg0, ProvideRouterFactory.provideRouter(AppComponent2.this.navigationModule), AppComponent2.this.getCameraStreamInteractor(), AppComponent2.this.getAppSettings(), BroadcastSetupPresenterModule.provideBroadcastSetupPresenter(arg0), AppComponent2.this.getSocialProfileRepository(), AppComponent2.this.getFacebookPageLocalRepository(), AppComponent2.this.getBroadcastHistoryRepository(), AppComponent2.this.getGoogleServiceFactory()));
      BaseActivityMembersInjector.injectNavigator(instance, BroadcastSetupNavigatorFactory.provideBroadcastSetupView(arg0));
      BaseActivityMembersInjector.injectNavigatorHolder(instance, ProvideNavigatorHolderFactory.provideNavigatorHolder(AppComponent2.this.navigationModule));
      BaseActivityMembersInjector.injectSupportFragmentInjector(instance, AppComponent2.this.getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }
  }

  final class DashboardSubcomponentBuilderImpl implements DashboardSubcomponent.DashboardSubcomponentBuilder {
    @Override
    public DashboardSubcomponent create(DashboardActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DashboardActivityComponent(arg0);
    }
  }

  /**
   * The dashboard and its quick-settings panel. The app-wide bindings it takes (settings, camera
   * manager, Wi-Fi connection) are made as AppModule makes them; the panel's fragments are injected
   * by the builders below, which the activity's fragment injector hands out.
   */
  final class DashboardActivityComponent implements DashboardSubcomponent {
    private final DashboardActivity arg0;

    /** One lens-mode store for the dashboard, which sets it from the camera, and its lens-mode screen. */
    private final QuickSettingsLensModeStorage lensModeStorage = DashboardModule.provideDashboardInteractor();

    private Provider<DashboardItemSubcomponent.DashboardItemSubcomponentBuilder> dashboardItemSubcomponentBuilderProvider;

    private Provider<DashboardChartInjector.Builder> dashboardChartInjectorBuilderProvider;

    private Provider<DashboardInjector.Builder> dashboardInjectorBuilderProvider;

    private Provider<DashboardStatusInjector.Builder> dashboardStatusInjectorBuilderProvider;

    private Provider<DashboardDetailInjector.Builder> dashboardDetailInjectorBuilderProvider;

    private Provider<app.di.module.activity.DashboardSubcomponent.DashboardSubcomponentBuilder> dashboardSubcomponentBuilderProvider;

    private Provider<DashboardSettingsInjector.Builder> dashboardSettingsInjectorBuilderProvider;

    private DashboardActivityComponent(DashboardActivity arg0Param) {
      this.arg0 = arg0Param;
      initialize(arg0Param);
    }

    private void initialize(final DashboardActivity arg0Param) {
      this.dashboardItemSubcomponentBuilderProvider = new SettingsProvider1(this);
      this.dashboardChartInjectorBuilderProvider = new SettingsProvider2(this);
      this.dashboardInjectorBuilderProvider = new SettingsProvider3(this);
      this.dashboardStatusInjectorBuilderProvider = new SettingsProvider4(this);
      this.dashboardDetailInjectorBuilderProvider = new SettingsProvider5(this);
      this.dashboardSubcomponentBuilderProvider = new SettingsProvider6(this);
      this.dashboardSettingsInjectorBuilderProvider = new SettingsProvider7(this);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(7)
          .put(QuickSettingsFragment.class, (Provider) dashboardItemSubcomponentBuilderProvider)
          .put(LensModeFragment.class, (Provider) dashboardChartInjectorBuilderProvider)
          .put(QuickSettingsExposureFragment.class, (Provider) dashboardInjectorBuilderProvider)
          .put(IsoFragment.class, (Provider) dashboardStatusInjectorBuilderProvider)
          .put(QuickSettingsShutterSpeedFragment.class, (Provider) dashboardDetailInjectorBuilderProvider)
          .put(QuickSettingsCaptureDelayFragment.class, (Provider) dashboardSubcomponentBuilderProvider)
          .put(StitchingModeFragment.class, (Provider) dashboardSettingsInjectorBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newInstance(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Router getSettingsRouter() {
      return Preconditions.checkNotNull(DashboardModule.provideSettingsRouter(), "Cannot return null from a non-@Nullable @Provides method");
    }

    private DashboardSettings getDashboardSettings() {
      return DashboardFbFactory.provideDashboardSettings(AppComponent2.this.getAppSettings());
    }

    @Override
    public void inject(DashboardActivity arg0) {
      injectDashboardActivity(arg0);
    }

    private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
      BaseActivityMembersInjector.injectPresenter(instance, Preconditions.checkNotNull(DashboardModule.provideDashboardPresenter(
          AppComponent2.this.setContext, ProvideRouterFactory.provideRouter(AppComponent2.this.navigationModule),
          getSettingsRouter(), AppComponent2.this.getCameraManager(), AppComponent2.this.provideWifiConnectionManagerProvider.get(), AppComponent2.this.getAppSettings(),
          DashboardAdapterFactory.provideAdapter(AppComponent2.this.setContext), DashboardSessionFactory.provideSession(), AppComponent2.this.getGoogleServiceFactory(), lensModeStorage),
          "Cannot return null from a non-@Nullable @Provides method"));
      BaseActivityMembersInjector.injectNavigator(instance, DashboardViewFactory.provideDashboardView(arg0));
      BaseActivityMembersInjector.injectNavigatorHolder(instance, ProvideNavigatorHolderFactory.provideNavigatorHolder(AppComponent2.this.navigationModule));
      BaseActivityMembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DashboardActivityMembersInjector.injectPlayer(instance, PlayerSurfaceProvider.getInstance().get());
      DashboardActivityMembersInjector.injectSettings(instance, AppComponent2.this.getAppSettings());
      DashboardActivityMembersInjector.injectSnackManager(instance, DashboardAdapterFactory.provideAdapter(AppComponent2.this.setContext));
      DashboardActivityMembersInjector.injectDispatcher(instance, Preconditions.checkNotNull(DashboardModule.provideSettingsNavigator(), "Cannot return null from a non-@Nullable @Provides method"));
      DashboardActivityMembersInjector.injectQuickSettingsRouter(instance, DashboardExplorerFactory.provideDashboardExplorer(arg0));
      return instance;
    }

    final class DashboardItemSubcomponentBuilderImpl implements DashboardItemSubcomponent.DashboardItemSubcomponentBuilder {
      @Override
      public DashboardItemSubcomponent create(QuickSettingsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new DashboardItemSubcomponent() {
          @Override
          public void inject(QuickSettingsFragment instance) {
            BaseFragmentMembersInjector.injectPresenter(instance, Preconditions.checkNotNull(DashboardModule.provideQuickSettingsPresenter(
                getSettingsRouter(), AppComponent2.this.getCameraStreamInteractor(), DashboardSessionFactory.provideSession(), getDashboardSettings()),
                "Cannot return null from a non-@Nullable @Provides method"));
          }
        };
      }
    }

    final class DashboardChartInjectorBuilderImpl implements DashboardChartInjector.Builder {
      @Override
      public DashboardChartInjector create(LensModeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new DashboardChartInjector() {
          @Override
          public void inject(LensModeFragment instance) {
            BaseFragmentMembersInjector.injectPresenter(instance, Preconditions.checkNotNull(DashboardModule.provideLensModePresenter(
                getSettingsRouter(), lensModeStorage),
                "Cannot return null from a non-@Nullable @Provides method"));
          }
        };
      }
    }

    final class DashboardInjectorBuilderImpl implements DashboardInjector.Builder {
      @Override
      public DashboardInjector create(QuickSettingsExposureFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new DashboardInjector() {
          @Override
          public void inject(QuickSettingsExposureFragment instance) {
            BaseFragmentMembersInjector.injectPresenter(instance, Preconditions.checkNotNull(DashboardModule.provideExposurePresenter(
                AppComponent2.this.setContext, getSettingsRouter(), AppComponent2.this.getCameraStreamInteractor(),
                DashboardAdapterFactory.provideAdapter(AppComponent2.this.setContext)),
                "Cannot return null from a non-@Nullable @Provides method"));
          }
        };
      }
    }

    final class DashboardStatusInjectorBuilderImpl implements DashboardStatusInjector.Builder {
      @Override
      public DashboardStatusInjector create(IsoFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new DashboardStatusInjector() {
          @Override
          public void inject(IsoFragment instance) {
            BaseFragmentMembersInjector.injectPresenter(instance, Preconditions.checkNotNull(DashboardModule.provideIsoPresenter(
                getSettingsRouter(), AppComponent2.this.getCameraStreamInteractor(), DashboardAdapterFactory.provideAdapter(AppComponent2.this.setContext)),
                "Cannot return null from a non-@Nullable @Provides method"));
          }
        };
      }
    }

    final class DashboardDetailInjectorBuilderImpl implements DashboardDetailInjector.Builder {
      @Override
      public DashboardDetailInjector create(QuickSettingsShutterSpeedFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new DashboardDetailInjector() {
          @Override
          public void inject(QuickSettingsShutterSpeedFragment instance) {
            BaseFragmentMembersInjector.injectPresenter(instance, Preconditions.checkNotNull(DashboardModule.provideShutterSpeedPresenter(
                getSettingsRouter(), AppComponent2.this.getCameraStreamInteractor(), DashboardSessionFactory.provideSession(),
                DashboardAdapterFactory.provideAdapter(AppComponent2.this.setContext)),
                "Cannot return null from a non-@Nullable @Provides method"));
          }
        };
      }
    }

    final class DashboardSubcomponentBuilderImpl implements app.di.module.activity.DashboardSubcomponent.DashboardSubcomponentBuilder {
      @Override
      public app.di.module.activity.DashboardSubcomponent create(QuickSettingsCaptureDelayFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new app.di.module.activity.DashboardSubcomponent() {
          @Override
          public void inject(QuickSettingsCaptureDelayFragment instance) {
            BaseFragmentMembersInjector.injectPresenter(instance, Preconditions.checkNotNull(DashboardModule.provideCaptureDelayPresenter(
                getSettingsRouter(), AppComponent2.this.getCameraStreamInteractor()),
                "Cannot return null from a non-@Nullable @Provides method"));
          }
        };
      }
    }

    final class DashboardSettingsInjectorBuilderImpl implements DashboardSettingsInjector.Builder {
      @Override
      public DashboardSettingsInjector create(StitchingModeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new DashboardSettingsInjector() {
          @Override
          public void inject(StitchingModeFragment instance) {
            BaseFragmentMembersInjector.injectPresenter(instance, Preconditions.checkNotNull(DashboardModule.provideStitchingModePresenter(
                getSettingsRouter(), AppComponent2.this.getCameraStreamInteractor()),
                "Cannot return null from a non-@Nullable @Provides method"));
          }
        };
      }
    }
  }

  final class MainSubcomponentBuilderImpl implements MainSubcomponent.MainSubcomponentBuilder {
    @Override
    public MainSubcomponent create(MainActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MainActivityComponent(arg0);
    }
  }

  final class MainActivityComponent implements MainSubcomponent {
    private final MainActivity arg0;

    private MainActivityComponent(MainActivity arg0Param) {
      this.arg0 = arg0Param;
    }

    @Override
    public void inject(MainActivity arg0) {
      injectMainActivity(arg0);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivityMembersInjector.injectPresenter(instance, MainPresenterFactory.provideMainPresenter(ProvideRouterFactory.provideRouter(AppComponent2.this.navigationModule), AppComponent2.this.getCameraStreamInteractor(), new FirmwareUpdateCheck(AppComponent2.this.getAppSettings()), new CheckFirmwareUpdateNecessityInteractor(), new CheckNewFirmwareVersionInteractor(AppComponent2.this.getAppSettings(), AppComponent2.this.getFirmwareUpdateRepository())));
      BaseActivityMembersInjector.injectNavigator(instance, MainActivityModule.provideMainActivity(arg0));
      BaseActivityMembersInjector.injectNavigatorHolder(instance, ProvideNavigatorHolderFactory.provideNavigatorHolder(AppComponent2.this.navigationModule));
      BaseActivityMembersInjector.injectSupportFragmentInjector(instance, AppComponent2.this.getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }
  }

  final class FirmwareSubcomponentBuilderImpl implements FirmwareSubcomponent.FirmwareSubcomponentBuilder {
    @Override
    public FirmwareSubcomponent create(FirmwareActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new FirmwareActivityComponent(new FirmwareModule(), arg0);
    }
  }

  final class FirmwareActivityComponent implements FirmwareSubcomponent {
    private final FirmwareModule firmwareModule;

    private final FirmwareActivity arg0;

    private Provider<FirmwareStatusInjector.Builder> firmwareStatusInjectorBuilderProvider;

    private Provider<FirmwareInjector.Builder> firmwareInjectorBuilderProvider;

    private Provider<FirmwareListInjector.Builder> firmwareListInjectorBuilderProvider;

    private Provider<FirmwareOptionInjector.Builder> firmwareOptionInjectorBuilderProvider;

    private Provider<FirmwareSelectInjector.Builder> firmwareSelectInjectorBuilderProvider;

    private Provider<FirmwareDetailInjector.Builder> firmwareDetailInjectorBuilderProvider;

    private Provider<FirmwareUpdateInjector.Builder> firmwareUpdateInjectorBuilderProvider;

    private Provider<FirmwareTaskInjector.Builder> firmwareTaskInjectorBuilderProvider;

    private FirmwareActivityComponent(FirmwareModule firmwareModuleParam, FirmwareActivity arg0Param) {
      this.firmwareModule = firmwareModuleParam;
      this.arg0 = arg0Param;
      initialize(firmwareModuleParam, arg0Param);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(9)
          .putAll(AppComponent2.this.getMapOfClassOfAndProviderOfFactoryOf())
          .put(FirmwareStartFragment.class, (Provider) firmwareStatusInjectorBuilderProvider)
          .put(DownloadFirmwareFragment.class, (Provider) firmwareInjectorBuilderProvider)
          .put(FirmwareUpdateFragment.class, (Provider) firmwareListInjectorBuilderProvider)
          .put(UploadFragment.class, (Provider) firmwareOptionInjectorBuilderProvider)
          .put(FirmwareNotRequiredFragment.class, (Provider) firmwareSelectInjectorBuilderProvider)
          .put(CheckVersionFragment.class, (Provider) firmwareDetailInjectorBuilderProvider)
          .put(FirmwareFailFragment.class, (Provider) firmwareUpdateInjectorBuilderProvider)
          .put(MicroSdFragment.class, (Provider) firmwareTaskInjectorBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newInstance(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FirmwareModule firmwareModuleParam, final FirmwareActivity arg0Param) {
      this.firmwareStatusInjectorBuilderProvider = new ModelProvider1(this);
      this.firmwareInjectorBuilderProvider = new ModelProvider2(this);
      this.firmwareListInjectorBuilderProvider = new ModelProvider3(this);
      this.firmwareOptionInjectorBuilderProvider = new ModelProvider4(this);
      this.firmwareSelectInjectorBuilderProvider = new ModelProvider5(this);
      this.firmwareDetailInjectorBuilderProvider = new ModelProvider6(this);
      this.firmwareUpdateInjectorBuilderProvider = new ModelProvider7(this);
      this.firmwareTaskInjectorBuilderProvider = new ModelProvider8(this);
    }

    @Override
    public void inject(FirmwareActivity arg0) {
      injectFirmwareActivity(arg0);
    }

    private FirmwareActivity injectFirmwareActivity(FirmwareActivity instance) {
      BaseActivityMembersInjector.injectPresenter(instance, FirmwareManagerFactory.provideFirmwareManager(firmwareModule, ProvideRouterFactory.provideRouter(AppComponent2.this.navigationModule)));
      BaseActivityMembersInjector.injectNavigator(instance, FirmwareViewFactory.provideFirmwareView(firmwareModule, arg0));
      BaseActivityMembersInjector.injectNavigatorHolder(instance, ProvideNavigatorHolderFactory.provideNavigatorHolder(AppComponent2.this.navigationModule));
      BaseActivityMembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    final class FirmwareDetailInjectorBuilderImpl implements FirmwareDetailInjector.Builder {
      @Override
      public FirmwareDetailInjector create(CheckVersionFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FirmwareDetailInjectorImpl(arg0);
      }
    }

    final class FirmwareDetailInjectorImpl implements FirmwareDetailInjector {
      private FirmwareDetailInjectorImpl(CheckVersionFragment arg0) {
      }

      @Override
      public void inject(CheckVersionFragment arg0) {
        BaseFragmentMembersInjector.injectPresenter(arg0, CheckVersionPresenterFactory.provideCheckVersionPresenter(firmwareModule, AppComponent2.this.getCameraManager(), AppComponent2.this.getAppSettings(), AppComponent2.this.getFirmwareUpdateRepository()));
      }
    }

    final class FirmwareStatusInjectorBuilderImpl implements FirmwareStatusInjector.Builder {
      @Override
      public FirmwareStatusInjector create(FirmwareStartFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FirmwareStatusInjectorImpl(arg0);
      }
    }

    final class FirmwareStatusInjectorImpl implements FirmwareStatusInjector {
      private FirmwareStatusInjectorImpl(FirmwareStartFragment arg0) {
      }

      @Override
      public void inject(FirmwareStartFragment arg0) {
        BaseFragmentMembersInjector.injectPresenter(arg0, FirmwareStartPresenterFactory.provideFirmwareStartPresenter(firmwareModule, AppComponent2.this.getCameraManager(), AppComponent2.this.getAppSettings()));
      }
    }

    final class FirmwareInjectorBuilderImpl implements FirmwareInjector.Builder {
      @Override
      public FirmwareInjector create(DownloadFirmwareFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FirmwareInjectorImpl(arg0);
      }
    }

    final class FirmwareInjectorImpl implements FirmwareInjector {
      private FirmwareInjectorImpl(DownloadFirmwareFragment arg0) {
      }

      @Override
      public void inject(DownloadFirmwareFragment arg0) {
        BaseFragmentMembersInjector.injectPresenter(arg0, DownloadFirmwarePresenterFactory.provideDownloadFirmwarePresenter(firmwareModule, AppComponent2.this.getFirmwareUpdateRepository(), AppComponent2.this.getDownloadManager()));
      }
    }

    final class FirmwareOptionInjectorBuilderImpl implements FirmwareOptionInjector.Builder {
      @Override
      public FirmwareOptionInjector create(UploadFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FirmwareOptionInjectorImpl(arg0);
      }
    }

    final class FirmwareOptionInjectorImpl implements FirmwareOptionInjector {
      private FirmwareOptionInjectorImpl(UploadFragment arg0) {
      }

      @Override
      public void inject(UploadFragment arg0) {
        BaseFragmentMembersInjector.injectPresenter(arg0, UploadPresenterFactory.provideUploadPresenter(firmwareModule, AppComponent2.this.getCameraManager(), AppComponent2.this.getAppSettings()));
      }
    }

    final class FirmwareListInjectorBuilderImpl implements FirmwareListInjector.Builder {
      @Override
      public FirmwareListInjector create(FirmwareUpdateFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FirmwareListInjectorImpl(arg0);
      }
    }

    final class FirmwareListInjectorImpl implements FirmwareListInjector {
      private FirmwareListInjectorImpl(FirmwareUpdateFragment arg0) {
      }

      @Override
      public void inject(FirmwareUpdateFragment arg0) {
        BaseFragmentMembersInjector.injectPresenter(arg0, FirmwareUpdatePresenterFactory.provideFirmwareUpdatePresenter(firmwareModule, AppComponent2.this.getCameraManager(), AppComponent2.this.getAppSettings()));
      }
    }

    final class FirmwareSelectInjectorBuilderImpl implements FirmwareSelectInjector.Builder {
      @Override
      public FirmwareSelectInjector create(FirmwareNotRequiredFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FirmwareSelectInjectorImpl(arg0);
      }
    }

    final class FirmwareSelectInjectorImpl implements FirmwareSelectInjector {
      private FirmwareSelectInjectorImpl(FirmwareNotRequiredFragment arg0) {
      }

      @Override
      public void inject(FirmwareNotRequiredFragment arg0) {
        BaseFragmentMembersInjector.injectPresenter(arg0, FirmwareNotRequiredPresenterFactory.provideFirmwareNotRequiredPresenter(firmwareModule));
      }
    }

    final class FirmwareUpdateInjectorBuilderImpl implements FirmwareUpdateInjector.Builder {
      @Override
      public FirmwareUpdateInjector create(FirmwareFailFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FirmwareUpdateInjectorImpl(arg0);
      }
    }

    final class FirmwareUpdateInjectorImpl implements FirmwareUpdateInjector {
      private FirmwareUpdateInjectorImpl(FirmwareFailFragment arg0) {
      }

      @Override
      public void inject(FirmwareFailFragment arg0) {
        BaseFragmentMembersInjector.injectPresenter(arg0, FirmwareFailPresenterFactory.provideFirmwareFailPresenter(firmwareModule));
      }
    }

    final class FirmwareTaskInjectorBuilderImpl implements FirmwareTaskInjector.Builder {
      @Override
      public FirmwareTaskInjector create(MicroSdFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FirmwareTaskInjectorImpl(arg0);
      }
    }

    final class FirmwareTaskInjectorImpl implements FirmwareTaskInjector {
      private FirmwareTaskInjectorImpl(MicroSdFragment arg0) {
      }

      @Override
      public void inject(MicroSdFragment arg0) {
        BaseFragmentMembersInjector.injectPresenter(arg0, MicroSdPresenterFactory.provideMicroSdPresenter(firmwareModule, AppComponent2.this.getCameraManager(), AppComponent2.this.getAppSettings()));
      }
    }
  }

  final class SettingsSubcomponentBuilderImpl implements SettingsSubcomponent.SettingsSubcomponentBuilder {
    @Override
    public SettingsSubcomponent create(SettingsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SettingsActivityComponent(new SettingsModule(), arg0);
    }
  }

  /**
   * The settings screen and the fragments it shows. {@code VideoSettingsFragment} has two injectors
   * ({@code PairStateSubcomponent} and {@code ShareInjector}); a class keys one entry of the map, so
   * the first is the one in use.
   */
  final class SettingsActivityComponent implements SettingsSubcomponent {
    private final SettingsModule settingsModule;

    private final SettingsActivity arg0;

    private Provider<UploadStateSubcomponent.UploadStateSubcomponentBuilder> uploadStateSubcomponentBuilderProvider;

    private Provider<StreamInjector.Builder> streamInjectorBuilderProvider;

    private Provider<ProfileInjector.Builder> profileInjectorBuilderProvider;

    private Provider<MediaStateSubcomponent.MediaStateSubcomponentBuilder> mediaStateSubcomponentBuilderProvider;

    private Provider<ErrorStateSubcomponent.ErrorStateSubcomponentBuilder> errorStateSubcomponentBuilderProvider;

    private Provider<ExploreInjector.Builder> exploreInjectorBuilderProvider;

    private Provider<ShareSubcomponent.ShareSubcomponentBuilder> shareSubcomponentBuilderProvider;

    private Provider<PairStateSubcomponent.PairStateSubcomponentBuilder> pairStateSubcomponentBuilderProvider;

    private Provider<ScanStateSubcomponent.ScanStateSubcomponentBuilder> scanStateSubcomponentBuilderProvider;

    private Provider<AccountInjector.Builder> accountInjectorBuilderProvider;

    private Provider<ReadyStateSubcomponent.ReadyStateSubcomponentBuilder> readyStateSubcomponentBuilderProvider;

    private Provider<SyncStateSubcomponent.SyncStateSubcomponentBuilder> syncStateSubcomponentBuilderProvider;

    private Provider<ViewerInjector.Builder> viewerInjectorBuilderProvider;

    private Provider<ShareInjector.Builder> shareInjectorBuilderProvider;

    private SettingsActivityComponent(SettingsModule settingsModuleParam, SettingsActivity arg0Param) {
      this.settingsModule = settingsModuleParam;
      this.arg0 = arg0Param;
      initialize();
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(13)
          .put(PhotoSettingsFragment.class, (Provider) uploadStateSubcomponentBuilderProvider)
          .put(TermsFragment.class, (Provider) streamInjectorBuilderProvider)
          .put(com.pelverex.vuze.xr.frequency.wifi.WifiSettingsFragment.class, (Provider) profileInjectorBuilderProvider)
          .put(LanguageSettingsFragment.class, (Provider) mediaStateSubcomponentBuilderProvider)
          .put(FirmwareServerFragment.class, (Provider) errorStateSubcomponentBuilderProvider)
          .put(SettingsNavigationFragment.class, (Provider) exploreInjectorBuilderProvider)
          .put(AppInformationFragment.class, (Provider) shareSubcomponentBuilderProvider)
          .put(VideoSettingsFragment.class, (Provider) pairStateSubcomponentBuilderProvider)
          .put(BitrateFragment.class, (Provider) scanStateSubcomponentBuilderProvider)
          .put(com.pelverex.vuze.xr.frequency.WifiSettingsFragment.class, (Provider) accountInjectorBuilderProvider)
          .put(AppSettingsFragment.class, (Provider) readyStateSubcomponentBuilderProvider)
          .put(CameraSettingsFragment.class, (Provider) syncStateSubcomponentBuilderProvider)
          .put(PowerOffFragment.class, (Provider) viewerInjectorBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newInstance(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.uploadStateSubcomponentBuilderProvider = new WidgetProvider1(this);
      this.streamInjectorBuilderProvider = new WidgetProvider2(this);
      this.profileInjectorBuilderProvider = new WidgetProvider3(this);
      this.mediaStateSubcomponentBuilderProvider = new WidgetProvider4(this);
      this.errorStateSubcomponentBuilderProvider = new WidgetProvider5(this);
      this.exploreInjectorBuilderProvider = new WidgetProvider6(this);
      this.shareSubcomponentBuilderProvider = new WidgetProvider7(this);
      this.pairStateSubcomponentBuilderProvider = new WidgetProvider8(this);
      this.scanStateSubcomponentBuilderProvider = new WidgetProvider9(this);
      this.accountInjectorBuilderProvider = new WidgetProvider10(this);
      this.readyStateSubcomponentBuilderProvider = new WidgetProvider11(this);
      this.syncStateSubcomponentBuilderProvider = new WidgetProvider12(this);
      this.viewerInjectorBuilderProvider = new WidgetProvider13(this);
      this.shareInjectorBuilderProvider = new WidgetProvider14(this);
    }

    @Override
    public void inject(SettingsActivity arg0) {
      injectSettingsActivity(arg0);
    }

    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      BaseActivityMembersInjector.injectPresenter(instance, SettingsControllerFactory.provideSettingsController(settingsModule, ProvideRouterFactory.provideRouter(AppComponent2.this.navigationModule)));
      BaseActivityMembersInjector.injectNavigator(instance, SettingsViewFactory.provideSettingsView(settingsModule, arg0));
      BaseActivityMembersInjector.injectNavigatorHolder(instance, ProvideNavigatorHolderFactory.provideNavigatorHolder(AppComponent2.this.navigationModule));
      BaseActivityMembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    final class UploadStateSubcomponentBuilderImpl implements UploadStateSubcomponent.UploadStateSubcomponentBuilder {
      @Override
      public UploadStateSubcomponent create(PhotoSettingsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new UploadStateSubcomponentImpl(arg0);
      }
    }

    final class UploadStateSubcomponentImpl implements UploadStateSubcomponent {
      private UploadStateSubcomponentImpl(PhotoSettingsFragment arg0) {
      }

      @Override
      public void inject(PhotoSettingsFragment arg0) {
        BaseFragmentMembersInjector.injectPresenter(arg0, PhotoSettingsPresenterFactory.providePhotoSettingsPresenter(SettingsActivityComponent.this.settingsModule, ProvideRouterFactory.provideRouter(AppComponent2.this.navigationModule)));
      }
    }

    final class StreamInjectorBuilderImpl implements StreamInjector.Builder {
      @Override
      public StreamInjector create(TermsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new StreamInjectorImpl(arg0);
      }
    }

    final class StreamInjectorImpl implements StreamInjector {
      private StreamInjectorImpl(TermsFragment arg0) {
      }

      @Override
      public void inject(TermsFragment arg0) {
        BaseFragmentMembersInjector.injectPresenter(arg0, SettingsTermsPresenterFactory.provideTermsPresenter(SettingsActivityComponent.this.settingsModule, AppComponent2.this.setContext));
      }
    }

    final class ProfileInjectorBuilderImpl implements ProfileInjector.Builder {
      @Override
      public ProfileInjector create(com.pelverex.vuze.xr.frequency.wifi.WifiSettingsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ProfileInjectorImpl(arg0);
      }
    }

    final class ProfileInjectorImpl implements ProfileInjector {
      private ProfileInjectorImpl(com.pelverex.vuze.xr.frequency.wifi.WifiSettingsFragment arg0) {
      }

      @Override
      public void inject(com.pelverex.vuze.xr.frequency.wifi.WifiSettingsFragment arg0) {
        BaseFragmentMembersInjector.injectPresenter(arg0, WifiSettingsChangedPresenterFactory.provideWifiSettingsChangedPresenter(SettingsActivityComponent.this.settingsModule, ProvideRouterFactory.provideRouter(AppComponent2.this.navigationModule), AppComponent2.this.getCameraManager(), AppComponent2.this.provideWifiConnectionManagerProvider.get(), AppComponent2.this.getAppSettings()));
      }
    }

    final class MediaStateSubcomponentBuilderImpl implements MediaStateSubcomponent.MediaStateSubcomponentBuilder {
      @Override
      public MediaStateSubcomponent create(LanguageSettingsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MediaStateSubcomponentImpl(arg0);
      }
    }

    final class MediaStateSubcomponentImpl implements MediaStateSubcomponent {
      private MediaStateSubcomponentImpl(LanguageSettingsFragment arg0) {
      }

      @Override
      public void inject(LanguageSettingsFragment arg0) {
        BaseFragmentMembersInjector.injectPresenter(arg0, LanguagePresenterFactory.provideLanguagePresenter(SettingsActivityComponent.this.settingsModule, ProvideRouterFactory.provideRouter(AppComponent2.this.navigationModule), AppComponent2.this.getAppSettings(), ProvideStringProviderFactory.provideFileCache(AppComponent2.this.appModule, AppComponent2.this.setContext)));
      }
    }

    final class ErrorStateSubcomponentBuilderImpl implements ErrorStateSubcomponent.ErrorStateSubcomponentBuilder {
      @Override
      public ErrorStateSubcomponent create(FirmwareServerFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ErrorStateSubcomponentImpl(arg0);
      }
    }

    final class ErrorStateSubcomponentImpl implements ErrorStateSubcomponent {
      private ErrorStateSubcomponentImpl(FirmwareServerFragment arg0) {
      }

      @Override
      public void inject(FirmwareServerFragment arg0) {
        BaseFragmentMembersInjector.injectPresenter(arg0, FirmwareServerPresenterFactory.provideFirmwareServerPresenter(SettingsActivityComponent.this.settingsModule, AppComponent2.this.getAppSettings(), ProvideRouterFactory.provideRouter(AppComponent2.this.navigationModule)));
      }
    }

    final class ExploreInjectorBuilderImpl implements ExploreInjector.Builder {
      @Override
      public ExploreInjector create(SettingsNavigationFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ExploreInjectorImpl(arg0);
      }
    }

    final class ExploreInjectorImpl implements ExploreInjector {
      private ExploreInjectorImpl(SettingsNavigationFragment arg0) {
      }

      @Override
      public void inject(SettingsNavigationFragment arg0) {
        BaseFragmentMembersInjector.injectPresenter(arg0, SettingsNavigationPresenterFactory.provideSettingsNavigationPresenter(SettingsActivityComponent.this.settingsModule));
      }
    }

    final class ShareSubcomponentBuilderImpl implements ShareSubcomponent.ShareSubcomponentBuilder {
      @Override
      public ShareSubcomponent create(AppInformationFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ShareSubcomponentImpl(arg0);
      }
    }

    final class ShareSubcomponentImpl implements ShareSubcomponent {
      private ShareSubcomponentImpl(AppInformationFragment arg0) {
      }

      @Override
      public void inject(AppInformationFragment arg0) {
        BaseFragmentMembersInjector.injectPresenter(arg0, SettingsInformationPresenterFactory.provideAppInformationPresenter(SettingsActivityComponent.this.settingsModule, AppComponent2.this.getCameraManager(), AppComponent2.this.getAppSettings()));
      }
    }

    final class PairStateSubcomponentBuilderImpl implements PairStateSubcomponent.PairStateSubcomponentBuilder {
      @Override
      public PairStateSubcomponent create(VideoSettingsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PairStateSubcomponentImpl(arg0);
      }
    }

    final class PairStateSubcomponentImpl implements PairStateSubcomponent {
      private PairStateSubcomponentImpl(VideoSettingsFragment arg0) {
      }

      @Override
      public void inject(VideoSettingsFragment arg0) {
        BaseFragmentMembersInjector.injectPresenter(arg0, VideoSettingsPresenterFactory.provideVideoSettingsPresenter(SettingsActivityComponent.this.settingsModule));
      }
    }

    final class ScanStateSubcomponentBuilderImpl implements ScanStateSubcomponent.ScanStateSubcomponentBuilder {
      @Override
      public ScanStateSubcomponent create(BitrateFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ScanStateSubcomponentImpl(arg0);
      }
    }

    final class ScanStateSubcomponentImpl implements ScanStateSubcomponent {
      private ScanStateSubcomponentImpl(BitrateFragment arg0) {
      }

      @Override
      public void inject(BitrateFragment arg0) {
        BaseFragmentMembersInjector.injectPresenter(arg0, BitratePresenterFactory.provideBitratePresenter(SettingsActivityComponent.this.settingsModule));
      }
    }

    final class AccountInjectorBuilderImpl implements AccountInjector.Builder {
      @Override
      public AccountInjector create(com.pelverex.vuze.xr.frequency.WifiSettingsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AccountInjectorImpl(arg0);
      }
    }

    final class AccountInjectorImpl implements AccountInjector {
      private AccountInjectorImpl(com.pelverex.vuze.xr.frequency.WifiSettingsFragment arg0) {
      }

      @Override
      public void inject(com.pelverex.vuze.xr.frequency.WifiSettingsFragment arg0) {
        BaseFragmentMembersInjector.injectPresenter(arg0, WifiSettingsPresenterFactory.provideWifiSettingsPresenter(SettingsActivityComponent.this.settingsModule, ProvideRouterFactory.provideRouter(AppComponent2.this.navigationModule)));
      }
    }

    final class ReadyStateSubcomponentBuilderImpl implements ReadyStateSubcomponent.ReadyStateSubcomponentBuilder {
      @Override
      public ReadyStateSubcomponent create(AppSettingsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ReadyStateSubcomponentImpl(arg0);
      }
    }

    final class ReadyStateSubcomponentImpl implements ReadyStateSubcomponent {
      private ReadyStateSubcomponentImpl(AppSettingsFragment arg0) {
      }

      @Override
      public void inject(AppSettingsFragment arg0) {
        BaseFragmentMembersInjector.injectPresenter(arg0, AppSettingsPresenterFactory.provideAppSettingsPresenter(SettingsActivityComponent.this.settingsModule, AppComponent2.this.getAppSettings(), ProvideRouterFactory.provideRouter(AppComponent2.this.navigationModule), ProvideStringProviderFactory.provideFileCache(AppComponent2.this.appModule, AppComponent2.this.setContext)));
      }
    }

    final class SyncStateSubcomponentBuilderImpl implements SyncStateSubcomponent.SyncStateSubcomponentBuilder {
      @Override
      public SyncStateSubcomponent create(CameraSettingsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SyncStateSubcomponentImpl(arg0);
      }
    }

    final class SyncStateSubcomponentImpl implements SyncStateSubcomponent {
      private SyncStateSubcomponentImpl(CameraSettingsFragment arg0) {
      }

      @Override
      public void inject(CameraSettingsFragment arg0) {
        BaseFragmentMembersInjector.injectPresenter(arg0, CameraSettingsPresenterFactory.provideCameraSettingsPresenter(SettingsActivityComponent.this.settingsModule, AppComponent2.this.getCameraManager(), AppComponent2.this.provideWifiConnectionManagerProvider.get(), AppComponent2.this.getAppSettings(), SettingsPresenterFactory.provideSettingsPresenter(SettingsActivityComponent.this.settingsModule, SettingsActivityComponent.this.arg0)));
      }
    }

    final class ViewerInjectorBuilderImpl implements ViewerInjector.Builder {
      @Override
      public ViewerInjector create(PowerOffFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ViewerInjectorImpl(arg0);
      }
    }

    final class ViewerInjectorImpl implements ViewerInjector {
      private ViewerInjectorImpl(PowerOffFragment arg0) {
      }

      @Override
      public void inject(PowerOffFragment arg0) {
        BaseFragmentMembersInjector.injectPresenter(arg0, PowerOffPresenterFactory.providePowerOffPresenter(SettingsActivityComponent.this.settingsModule));
      }
    }

    final class ShareInjectorBuilderImpl implements ShareInjector.Builder {
      @Override
      public ShareInjector create(VideoSettingsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ShareInjectorImpl(arg0);
      }
    }

    final class ShareInjectorImpl implements ShareInjector {
      private ShareInjectorImpl(VideoSettingsFragment arg0) {
      }

      @Override
      public void inject(VideoSettingsFragment arg0) {
        BaseFragmentMembersInjector.injectPresenter(arg0, VideoSettingsPresenterFactory.provideVideoSettingsPresenter(SettingsActivityComponent.this.settingsModule));
      }
    }
  }

  final class AppInformationSubcomponentBuilderImpl implements AppInformationSubcomponent.AppInformationSubcomponentBuilder {
    @Override
    public AppInformationSubcomponent create(AppInformationActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AppInformationActivityComponent(new AppInformationModule(), arg0);
    }
  }

  final class AppInformationActivityComponent implements AppInformationSubcomponent {
    private final AppInformationModule appInformationModule;

    private final AppInformationActivity arg0;

    private Provider<ActionInjector.Builder> actionInjectorBuilderProvider;

    private Provider<ThumbnailInjector.Builder> thumbnailInjectorBuilderProvider;

    private AppInformationActivityComponent(AppInformationModule appInformationModuleParam, AppInformationActivity arg0Param) {
      this.appInformationModule = appInformationModuleParam;
      this.arg0 = arg0Param;
      initialize();
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(2)
          .put(TermsFragment.class, (Provider) actionInjectorBuilderProvider)
          .put(AppInformationFragment.class, (Provider) thumbnailInjectorBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newInstance(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.actionInjectorBuilderProvider = new ActionBuilderProvider(this);
      this.thumbnailInjectorBuilderProvider = new ThumbnailBuilderProvider(this);
    }

    @Override
    public void inject(AppInformationActivity arg0) {
      injectAppInformationActivity(arg0);
    }

    private AppInformationActivity injectAppInformationActivity(AppInformationActivity instance) {
      BaseActivityMembersInjector.injectPresenter(instance, InfoPresenterFactory.provideInfoPresenter(appInformationModule, ProvideRouterFactory.provideRouter(AppComponent2.this.navigationModule)));
      BaseActivityMembersInjector.injectNavigator(instance, AppInfoFactory.provideInfoView(appInformationModule, arg0));
      BaseActivityMembersInjector.injectNavigatorHolder(instance, ProvideNavigatorHolderFactory.provideNavigatorHolder(AppComponent2.this.navigationModule));
      BaseActivityMembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    final class ActionBuilder implements ActionInjector.Builder {
      @Override
      public ActionInjector create(TermsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ActionInjectorImpl(arg0);
      }
    }

    final class ActionInjectorImpl implements ActionInjector {
      private ActionInjectorImpl(TermsFragment arg0) {
      }

      @Override
      public void inject(TermsFragment arg0) {
        BaseFragmentMembersInjector.injectPresenter(arg0, TermsPresenterFactory.provideTermsPresenter(AppInformationActivityComponent.this.appInformationModule, AppComponent2.this.setContext));
      }
    }

    final class ThumbnailBuilder implements ThumbnailInjector.Builder {
      @Override
      public ThumbnailInjector create(AppInformationFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ThumbnailInjectorImpl(arg0);
      }
    }

    final class ThumbnailInjectorImpl implements ThumbnailInjector {
      private ThumbnailInjectorImpl(AppInformationFragment arg0) {
      }

      @Override
      public void inject(AppInformationFragment arg0) {
        BaseFragmentMembersInjector.injectPresenter(arg0, DeviceInfoPresenterFactory.provideDeviceInfoPresenter(AppInformationActivityComponent.this.appInformationModule, AppComponent2.this.getCameraManager(), AppComponent2.this.getAppSettings()));
      }
    }
  }

  final class GallerySubcomponentBuilderImpl implements GallerySubcomponent.GallerySubcomponentBuilder {
    @Override
    public GallerySubcomponent create(GalleryActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new GalleryActivityComponent(new GalleryModule(), arg0);
    }
  }

  final class GalleryActivityComponent implements GallerySubcomponent {
    private final GalleryModule galleryModule;

    private final GalleryActivity arg0;

    private Provider<SyncInjector.Builder> syncInjectorBuilderProvider;

    private Provider<LogInjector.Builder> logInjectorBuilderProvider;

    private Provider<DeviceInjector.Builder> deviceInjectorBuilderProvider;

    private GalleryActivityComponent(GalleryModule galleryModuleParam, GalleryActivity arg0Param) {
      this.galleryModule = galleryModuleParam;
      this.arg0 = arg0Param;
      initialize(galleryModuleParam, arg0Param);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(3)
          .putAll(AppComponent2.this.getMapOfClassOfAndProviderOfFactoryOf())
          .put(PhoneGalleryFragment.class, (Provider) syncInjectorBuilderProvider)
          .put(CameraGalleryFragment.class, (Provider) logInjectorBuilderProvider)
          .put(CameraWifiGalleryListFragment.class, (Provider) deviceInjectorBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newInstance(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private MediaSectionGrouper getMediaSectionGrouper() {
      return new MediaSectionGrouper(AppComponent2.this.setContext);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GalleryModule galleryModuleParam, final GalleryActivity arg0Param) {
      this.syncInjectorBuilderProvider = new ViewProvider1(this);
      this.logInjectorBuilderProvider = new ViewProvider2(this);
      this.deviceInjectorBuilderProvider = new ViewProvider3(this);
    }

    @Override
    public void inject(GalleryActivity arg0) {
      injectGalleryActivity(arg0);
    }

    private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
      BaseActivityMembersInjector.injectPresenter(instance, GalleryPresenterFactory.provideGalleryPresenter(galleryModule, ProvideRouterFactory.provideRouter(AppComponent2.this.navigationModule), AppComponent2.this.usbCameraManagerImplProvider.get(), AppComponent2.this.provideWifiConnectionManagerProvider.get(), AppComponent2.this.getCameraManager()));
      BaseActivityMembersInjector.injectNavigator(instance, GalleryActivityFactory.provideGalleryActivity(galleryModule, arg0));
      BaseActivityMembersInjector.injectNavigatorHolder(instance, ProvideNavigatorHolderFactory.provideNavigatorHolder(AppComponent2.this.navigationModule));
      BaseActivityMembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    final class SyncInjectorBuilderImpl implements SyncInjector.Builder {
      @Override
      public SyncInjector create(PhoneGalleryFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SyncInjectorImpl(new PhoneGalleryFactory(), arg0);
      }
    }

    final class SyncInjectorImpl implements SyncInjector {
      private final PhoneGalleryFactory phoneGalleryFactory;

      private SyncInjectorImpl(PhoneGalleryFactory phoneGalleryFactoryParam, PhoneGalleryFragment arg0) {
        this.phoneGalleryFactory = phoneGalleryFactoryParam;
      }

      @Override
      public void inject(PhoneGalleryFragment arg0) {
        injectPhoneGalleryFragment(arg0);
      }

      private PhoneGalleryFragment injectPhoneGalleryFragment(PhoneGalleryFragment instance) {
        BaseFragmentMembersInjector.injectPresenter(instance, GalleryFragmentFromMediaModule.provideGalleryFragmentFromMedia(phoneGalleryFactory, GalleryActivityComponent.this.getMediaSectionGrouper(), new FetchRepositoryFilesInteractor(new AppDirectoryMediaScanner(new MediaStorage(), AppComponent2.this.getMediaInfoProvider(), new VideoModeMapper())), AppComponent2.this.provideWifiConnectionManagerProvider.get(), ProvideRouterFactory.provideRouter(AppComponent2.this.navigationModule), new MediaFileMapper(), AppComponent2.this.getVibrationFeedback()));
        return instance;
      }
    }

    final class LogInjectorBuilderImpl implements LogInjector.Builder {
      @Override
      public LogInjector create(CameraGalleryFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new LogInjectorImpl(new SectionedGalleryFactory(), arg0);
      }
    }

    final class LogInjectorImpl implements LogInjector {
      private final SectionedGalleryFactory sectionedGalleryFactory;

      private LogInjectorImpl(SectionedGalleryFactory sectionedGalleryFactoryParam, CameraGalleryFragment arg0) {
        this.sectionedGalleryFactory = sectionedGalleryFactoryParam;
      }

      @Override
      public void inject(CameraGalleryFragment arg0) {
        injectCameraGalleryFragment(arg0);
      }

      private CameraGalleryFragment injectCameraGalleryFragment(CameraGalleryFragment instance) {
        BaseFragmentMembersInjector.injectPresenter(instance, GalleryFragmentModule.provideGalleryFragmentPresenter(sectionedGalleryFactory, GalleryActivityComponent.this.getMediaSectionGrouper(), ProvideRouterFactory.provideRouter(AppComponent2.this.navigationModule), new MediaFileMapper(), new FetchUsbCameraVideoFilesInteractor(AppComponent2.this.setContext, AppComponent2.this.usbCameraManagerImplProvider.get(), AppComponent2.this.getMediaInfoProvider(), new VideoModeMapper()), AppComponent2.this.getVibrationFeedback()));
        return instance;
      }
    }

    final class DeviceInjectorBuilderImpl implements DeviceInjector.Builder {
      @Override
      public DeviceInjector create(CameraWifiGalleryListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new DeviceInjectorImpl(new WifiGalleryFactory(), arg0);
      }
    }

    final class DeviceInjectorImpl implements DeviceInjector {
      private final WifiGalleryFactory wifiGalleryFactory;

      private DeviceInjectorImpl(WifiGalleryFactory wifiGalleryFactoryParam, CameraWifiGalleryListFragment arg0) {
        this.wifiGalleryFactory = wifiGalleryFactoryParam;
      }

      @Override
      public void inject(CameraWifiGalleryListFragment arg0) {
        injectCameraWifiGalleryListFragment(arg0);
      }

      private CameraWifiGalleryListFragment injectCameraWifiGalleryListFragment(CameraWifiGalleryListFragment instance) {
        BaseFragmentMembersInjector.injectPresenter(instance, GalleryFragmentWithConnectModule.provideGalleryFragmentWithConnect(wifiGalleryFactory, GalleryActivityComponent.this.getMediaSectionGrouper(), ProvideRouterFactory.provideRouter(AppComponent2.this.navigationModule), new MediaFileMapper(), AppComponent2.this.getCameraStreamInteractor(), new FetchWifiCameraMediaFilesInteractor(), new CheckFirmwareUpdateNecessityInteractor(), AppComponent2.this.provideWifiConnectionManagerProvider.get(), AppComponent2.this.getCameraManager(), AppComponent2.this.getVibrationFeedback(), new NetworkHandler(AppComponent2.this.setContext)));
        return instance;
      }
    }
  }

  final class GalleryFilesActionSubcomponentBuilderImpl implements GalleryFilesActionSubcomponent.GalleryFilesActionSubcomponentBuilder {
    @Override
    public GalleryFilesActionSubcomponent create(GalleryFilesActionActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new GalleryFilesActionActivityComponent(new GalleryFilesActionModule(), arg0);
    }
  }

  final class GalleryFilesActionActivityComponent implements GalleryFilesActionSubcomponent {
    private final GalleryFilesActionModule galleryFilesActionModule;

    private final GalleryFilesActionActivity arg0;

    private Provider<ActionCInjector.Builder> actionCInjectorBuilderProvider;

    private Provider<ActionBuilderInjector.Builder> actionBuilderInjectorBuilderProvider;

    private Provider<GalleryCounterInjector.Builder> galleryCounterInjectorBuilderProvider;

    private GalleryFilesActionActivityComponent(GalleryFilesActionModule galleryFilesActionModuleParam, GalleryFilesActionActivity arg0Param) {
      this.galleryFilesActionModule = galleryFilesActionModuleParam;
      this.arg0 = arg0Param;
      initialize(galleryFilesActionModuleParam, arg0Param);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(3)
          .putAll(AppComponent2.this.getMapOfClassOfAndProviderOfFactoryOf())
          .put(RemoveActionFragment.class, (Provider) actionCInjectorBuilderProvider)
          .put(TransferActionFragment.class, (Provider) actionBuilderInjectorBuilderProvider)
          .put(CopyFilesFragment.class, (Provider) galleryCounterInjectorBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newInstance(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GalleryFilesActionModule galleryFilesActionModuleParam, final GalleryFilesActionActivity arg0Param) {
      this.actionCInjectorBuilderProvider = new StateProvider1(this);
      this.actionBuilderInjectorBuilderProvider = new StateProvider2(this);
      this.galleryCounterInjectorBuilderProvider = new StateProvider3(this);
    }

    @Override
    public void inject(GalleryFilesActionActivity arg0) {
      injectGalleryFilesActionActivity(arg0);
    }

    private GalleryFilesActionActivity injectGalleryFilesActionActivity(GalleryFilesActionActivity instance) {
      BaseActivityMembersInjector.injectPresenter(instance, GalleryActionModule.provideGalleryAction(galleryFilesActionModule, ProvideRouterFactory.provideRouter(AppComponent2.this.navigationModule), new CheckFreeSpaceInteractor()));
      BaseActivityMembersInjector.injectNavigator(instance, GalleryFilesActionNavigatorFactory.provideGalleryFilesActionView(galleryFilesActionModule, arg0));
      BaseActivityMembersInjector.injectNavigatorHolder(instance, ProvideNavigatorHolderFactory.provideNavigatorHolder(AppComponent2.this.navigationModule));
      BaseActivityMembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    final class ActionCInjectorBuilderImpl implements ActionCInjector.Builder {
      @Override
      public ActionCInjector create(RemoveActionFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ActionCInjectorImpl(new RemoveFilesActionFactory(), arg0);
      }
    }

    final class ActionCInjectorImpl implements ActionCInjector {
      private final RemoveFilesActionFactory removeFilesActionFactory;

      private ActionCInjectorImpl(RemoveFilesActionFactory removeFilesActionFactoryParam, RemoveActionFragment arg0) {
        this.removeFilesActionFactory = removeFilesActionFactoryParam;
      }

      @Override
      public void inject(RemoveActionFragment arg0) {
        injectRemoveActionFragment(arg0);
      }

      private RemoveActionFragment injectRemoveActionFragment(RemoveActionFragment instance) {
        BaseFragmentMembersInjector.injectPresenter(instance, GalleryActionSetModule.provideGalleryActionSet(removeFilesActionFactory, AppComponent2.this.getDeleteMediaFilesInteractor(), new ConnectPhoneFilesRemover(AppComponent2.this.getCameraStreamInteractor()), ProvideRouterFactory.provideRouter(AppComponent2.this.navigationModule), AppComponent2.this.getStringProvider()));
        return instance;
      }
    }

    final class ActionBuilderInjectorBuilderImpl implements ActionBuilderInjector.Builder {
      @Override
      public ActionBuilderInjector create(TransferActionFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ActionBuilderInjectorImpl(new TransferActionFactory(), arg0);
      }
    }

    final class ActionBuilderInjectorImpl implements ActionBuilderInjector {
      private final TransferActionFactory transferActionFactory;

      private ActionBuilderInjectorImpl(TransferActionFactory transferActionFactoryParam, TransferActionFragment arg0) {
        this.transferActionFactory = transferActionFactoryParam;
      }

      @Override
      public void inject(TransferActionFragment arg0) {
        injectTransferActionFragment(arg0);
      }

      private TransferActionFragment injectTransferActionFragment(TransferActionFragment instance) {
        BaseFragmentMembersInjector.injectPresenter(instance, GalleryActionItemModule.provideGalleryActionItem(transferActionFactory, new ConnectWifiFilesRemover(AppComponent2.this.getCameraStreamInteractor()), new DownloadFromWifiCameraInteractor(AppComponent2.this.getCameraStreamInteractor(), new MediaStorage(), AppComponent2.this.getDeleteMediaFilesInteractor()), ProvideRouterFactory.provideRouter(AppComponent2.this.navigationModule), AppComponent2.this.getStringProvider()));
        return instance;
      }
    }

    final class GalleryCounterInjectorBuilderImpl implements GalleryCounterInjector.Builder {
      @Override
      public GalleryCounterInjector create(CopyFilesFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new GalleryCounterInjectorImpl(new MenuActionFactory(), arg0);
      }
    }

    final class GalleryCounterInjectorImpl implements GalleryCounterInjector {
      private final MenuActionFactory menuActionFactory;

      private GalleryCounterInjectorImpl(MenuActionFactory menuActionFactoryParam, CopyFilesFragment arg0) {
        this.menuActionFactory = menuActionFactoryParam;
      }

      @Override
      public void inject(CopyFilesFragment arg0) {
        injectCopyFilesFragment(arg0);
      }

      private CopyFilesFragment injectCopyFilesFragment(CopyFilesFragment instance) {
        BaseFragmentMembersInjector.injectPresenter(instance, GalleryActivityModule.provideGalleryActivityPresenter(menuActionFactory, ProvideRouterFactory.provideRouter(AppComponent2.this.navigationModule), new CheckFreeSpaceInteractor()));
        return instance;
      }
    }
  }

  final class MediaFileInfoSubcomponentBuilderImpl implements MediaFileInfoSubcomponent.MediaFileInfoSubcomponentBuilder {
    @Override
    public MediaFileInfoSubcomponent create(MediaFileInfoActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MediaFileInfoActivityComponent(new MediaFileInfoModule(), arg0);
    }
  }

  final class MediaFileInfoActivityComponent implements MediaFileInfoSubcomponent {
    private final MediaFileInfoModule mediaFileInfoModule;

    private final MediaFileInfoActivity arg0;

    private MediaFileInfoActivityComponent(MediaFileInfoModule mediaFileInfoModuleParam, MediaFileInfoActivity arg0Param) {
      this.mediaFileInfoModule = mediaFileInfoModuleParam;
      this.arg0 = arg0Param;
    }

    @Override
    public void inject(MediaFileInfoActivity arg0) {
      injectMediaFileInfoActivity(arg0);
    }

    private MediaFileInfoActivity injectMediaFileInfoActivity(MediaFileInfoActivity instance) {
      BaseActivityMembersInjector.injectPresenter(instance, MediaFileInfoPresenterModule.provideMediaFileInfoPresenter(mediaFileInfoModule, ProvideRouterFactory.provideRouter(AppComponent2.this.navigationModule), new LoadMeshMetadataInteractor(ProvideAssetManagerFactory.provideAssetManager(AppComponent2.this.appModule, AppComponent2.this.setContext), PlayerSettingsProvider.getInstance().get()), AppComponent2.this.getStringProvider()));
      BaseActivityMembersInjector.injectNavigator(instance, MediaFileInfoNavigatorFactory.provideMediaFileInfoView(mediaFileInfoModule, arg0));
      BaseActivityMembersInjector.injectNavigatorHolder(instance, ProvideNavigatorHolderFactory.provideNavigatorHolder(AppComponent2.this.navigationModule));
      BaseActivityMembersInjector.injectSupportFragmentInjector(instance, AppComponent2.this.getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }
  }
}
