// Stand-in for Crashlytics NDK (com.crashlytics.sdk.android:crashlytics-ndk), which no registry serves any more: the kit that reports native crashes; this host has no native crash handler to install.
package com.crashlytics.android.ndk;

import io.fabric.sdk.android.Kit;

public class CrashlyticsNdk extends Kit {
}
