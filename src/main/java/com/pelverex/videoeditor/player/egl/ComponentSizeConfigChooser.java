/*
 * Filters EGL configs by component sizes. The constructor passes the six sizes to the base class
 * as an EGL_NONE-terminated spec and also keeps them for comparison. findMatchingConfig walks the
 * configs in the order EGL returned them, testing depth and stencil before color. getConfigAttrib
 * reads each attribute through one reused one-element array.
 */
package com.pelverex.videoeditor.player.egl;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

class ComponentSizeConfigChooser extends AbstractConfigChooser {

      protected int redSize;
      protected int greenSize;
      protected int blueSize;
      protected int alphaSize;
      protected int depthSize;
      protected int stencilSize;
      /**
       * Scratch buffer for eglGetConfigAttrib that is overwritten on every query, so one instance
       * should not be queried from two threads at once.
       */
      private int[] attribValue = new int[1];

      public ComponentSizeConfigChooser(int redSize, int greenSize, int blueSize,
                                   int alphaSize, int depthSize, int stencilSize) {
          super(new int[] {
              EGL10.EGL_RED_SIZE, redSize,
              EGL10.EGL_GREEN_SIZE, greenSize,
              EGL10.EGL_BLUE_SIZE, blueSize,
              EGL10.EGL_ALPHA_SIZE, alphaSize,
              EGL10.EGL_DEPTH_SIZE, depthSize,
              EGL10.EGL_STENCIL_SIZE, stencilSize,
              EGL10.EGL_NONE});
          this.redSize = redSize;
          this.greenSize = greenSize;
          this.blueSize = blueSize;
          this.alphaSize = alphaSize;
          this.depthSize = depthSize;
          this.stencilSize = stencilSize;
      }


      // Picks the first config with at least the wanted depth and stencil sizes and exactly the wanted color sizes.
      @Override
      public EGLConfig findMatchingConfig(EGL10 egl, EGLDisplay display,
                                                                        EGLConfig[] configs) {
          for (EGLConfig config : configs) {
              // A failed query yields 0, so the config then passes this test only when the wanted
              // size is 0.
              int d = getConfigAttrib(egl, display, config,
                  EGL10.EGL_DEPTH_SIZE, 0);
              int s = getConfigAttrib(egl, display, config,
                  EGL10.EGL_STENCIL_SIZE, 0);
              if ((d >= depthSize) && (s >= stencilSize)) {
                  int red = getConfigAttrib(egl, display, config,
                      EGL10.EGL_RED_SIZE, 0);
                  int green = getConfigAttrib(egl, display, config,
                      EGL10.EGL_GREEN_SIZE, 0);
                  int blue = getConfigAttrib(egl, display, config,
                      EGL10.EGL_BLUE_SIZE, 0);
                  int alpha = getConfigAttrib(egl, display, config,
                      EGL10.EGL_ALPHA_SIZE, 0);
                  // Example: with wanted sizes 8,8,8,0 and depth 16, a config of 8,8,8,8 with
                  // depth 24 is skipped because of its alpha, while 8,8,8,0 with depth 24 and
                  // stencil 8 is returned.
                  if ((red == redSize) && (green == greenSize)
                      && (blue == blueSize) && (alpha == alphaSize)) {
                      return config;
                  }
              }
          }
          // A null result here makes chooseConfig throw "No config chosen".
          return null;
      }

      private int getConfigAttrib(EGL10 egl, EGLDisplay display,
                                                              EGLConfig config, int attribute, int def) {

          if (egl.eglGetConfigAttrib(display, config, attribute,
              attribValue)) {
              return attribValue[0];
          }
          return def;
      }
}
