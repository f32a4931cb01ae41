/*
 * Asks for 8-bit red, green and blue with no alpha or stencil, and for 16-bit depth only when
 * withDepth is true.
 */
package com.pelverex.videoeditor.player.egl;

public class RgbConfigChooser extends ComponentSizeConfigChooser {
    public RgbConfigChooser(boolean withDepth) {
        super(8, 8, 8, 0, withDepth ? 16 : 0, 0);
    }
}
