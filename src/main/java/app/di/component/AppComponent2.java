package app.di.component;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;
import app.base.BaseActivityMembersInjector;
import app.di.module.NavigationModule;
import app.di.module.ProvideNavigatorHolderFactory;
import app.di.module.ProvideRouterFactory;
import app.di.module.SplashSubcomponent;
import app.di.module.activity.SplashModule;
import app.di.module.activity.SplashPresenterFactory;
import app.di.module.activity.SplashViewFactory;
import com.pelverex.vuze.xr.splash.SplashActivity;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

/**
 * The app's component in Dagger's generated form (no annotation processing runs). Each activity or
 * receiver that dagger-android injects has an inner {@code <X>SubcomponentBuilderImpl}, created by
 * its provider class beside this one ({@code ItemProvider17} for the splash screen), held in a
 * field set in {@code initialize} and keyed by its class in
 * {@code getMapOfClassOfAndProviderOfFactoryOf}; the builder creates the inner subcomponent
 * ({@code <X>ActivityComponent} for an activity), which injects the instance and holds the builders
 * of its fragments (the {@code *Provider} classes that take it).
 */
public final class AppComponent2 {
  private final Context setContext;

  private final NavigationModule navigationModule;

  private Provider<SplashSubcomponent.SplashSubcomponentBuilder> splashSubcomponentBuilderProvider;

  private AppComponent2(NavigationModule navigationModuleParam, Context setContextParam) {
    this.setContext = setContextParam;
    this.navigationModule = navigationModuleParam;
    initialize(navigationModuleParam, setContextParam);
  }

  public static Builder create() {
    return new Builder();
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(1)
        .put(SplashActivity.class, (Provider) splashSubcomponentBuilderProvider)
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

  @SuppressWarnings("unchecked")
  private void initialize(final NavigationModule navigationModuleParam, final Context setContextParam) {
    this.splashSubcomponentBuilderProvider = new ItemProvider17(this);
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
}
