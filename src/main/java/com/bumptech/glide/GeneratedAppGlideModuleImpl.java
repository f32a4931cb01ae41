package com.bumptech.glide;

import android.content.Context;
import android.support.annotation.NonNull;
import com.pelverex.videoeditor.presentation.util.glide.AppGlideModule;
import java.util.Collections;
import java.util.Set;

/**
 * Glide's generated entry to the app's {@link AppGlideModule}, which Glide looks up by this name:
 * it registers the module's components and makes its request managers the app's
 * GlideRequestManager.
 */
@SuppressWarnings("deprecation")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  private final AppGlideModule appGlideModule;

  GeneratedAppGlideModuleImpl() {
    appGlideModule = new AppGlideModule();
  }

  @Override
  public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
    appGlideModule.applyOptions(context, builder);
  }

  @Override
  public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
    appGlideModule.registerComponents(context, glide, registry);
  }

  @Override
  public boolean isManifestParsingEnabled() {
    return appGlideModule.isManifestParsingEnabled();
  }

  @Override
  @NonNull
  public Set<Class<?>> getExcludedModuleClasses() {
    return Collections.emptySet();
  }

  @Override
  @NonNull
  GeneratedRequestManagerFactory getRequestManagerFactory() {
    return new GeneratedRequestManagerFactory();
  }
}
