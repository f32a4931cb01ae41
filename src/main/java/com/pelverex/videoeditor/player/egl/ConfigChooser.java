/*
 * Empty interface that AbstractConfigChooser implements; it declares no methods.
 */
package com.pelverex.videoeditor.player.egl;

interface ConfigChooser {}
