package app.di.module.activity;

import android.content.Context;
import com.pelverex.vuze.xr.terms.TermsPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SettingsTermsPresenterFactory implements Factory<TermsPresenter> {
  private final SettingsModule module;

  private final Provider<Context> contextProvider;

  public SettingsTermsPresenterFactory(SettingsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TermsPresenter get() {
    return provideTermsPresenter(module, contextProvider.get());
  }

  public static SettingsTermsPresenterFactory create(SettingsModule module, Provider<Context> contextProvider) {
    return new SettingsTermsPresenterFactory(module, contextProvider);
  }

  public static TermsPresenter provideTermsPresenter(SettingsModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideTermsPresenter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
