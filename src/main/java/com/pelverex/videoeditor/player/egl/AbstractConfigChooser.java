/*
 * Chooses an EGL config in two eglChooseConfig passes: the first counts the matches for
 * configSpec, the second fills an array of that size, and the subclass's findMatchingConfig then
 * picks one. The constructor rewrites the spec once, so every query also asks for the renderable
 * type. Any failed call or empty result throws IllegalArgumentException instead of returning null.
 */
package com.pelverex.videoeditor.player.egl;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

abstract class AbstractConfigChooser implements ConfigChooser {
    protected int[] configSpec;

    public AbstractConfigChooser(int[] configSpec) {
        // The spec must be non-empty and end with EGL_NONE. For example, a 13-entry spec becomes
        // 15 entries, while an empty spec makes arraycopy throw.
        this.configSpec = buildConfigSpec(configSpec);
    }


    public EGLConfig chooseConfig(EGL10 egl, EGLDisplay display) {
        int[] num_config = new int[1];
        // With a null array and a size of 0, this call only reports the match count in
        // num_config[0].
        if (!egl.eglChooseConfig(display, configSpec, null, 0,
                num_config)) {
            throw new IllegalArgumentException("eglChooseConfig failed");
        }

        int numConfigs = num_config[0];

        if (numConfigs <= 0) {
            throw new IllegalArgumentException(
                    "No configs match configSpec");
        }

        EGLConfig[] configs = new EGLConfig[numConfigs];
        if (!egl.eglChooseConfig(display, configSpec, configs, numConfigs,
                num_config)) {
            throw new IllegalArgumentException("eglChooseConfig#2 failed");
        }
        EGLConfig config = findMatchingConfig(egl, display, configs);
        if (config == null) {
            throw new IllegalArgumentException("No config chosen");
        }
        return config;
    }

    abstract EGLConfig findMatchingConfig(EGL10 egl, EGLDisplay display, EGLConfig[] configs);

    // Replaces the trailing EGL_NONE with a renderable type requirement and terminates the list again.
    private int[] buildConfigSpec(int[] configSpec) {
        int len = configSpec.length;
        int[] newConfigSpec = new int[len + 2];
        System.arraycopy(configSpec, 0, newConfigSpec, 0, len - 1);
        newConfigSpec[len - 1] = EGL10.EGL_RENDERABLE_TYPE;
        newConfigSpec[len] = 64; // EGL_OPENGL_ES3_BIT_KHR
        newConfigSpec[len + 1] = EGL10.EGL_NONE;
        return newConfigSpec;
    }
}
