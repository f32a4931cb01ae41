/*
 * Declares the native entry points of a player whose work is done in the native-lib library. The
 * Java class holds no state of its own, and every call crosses into native code that is bound when
 * the class is initialized.
 */
package com.pelverex.videoeditor.player;

class FFPlayerGL {
    static {
        // Runs once, when the class is first initialized; if the library cannot be loaded,
        // initialization fails and none of the native methods below can be called.
        System.loadLibrary("native-lib");
    }

    native int addLookHere(int type);
    native void setCrop(int width);
    native int destroyPlayer();
    native void updateLookHere(int trajectoryID);
    /**
     * The handler object is passed into native code as is.
     */
    native int openMedia(String url, String options, long format, MediaErrorHandler handler);
    native int getState();
    native void pause();
    native void seek(long position, boolean lock);
    native void restoreLookHere(int lookHereID, int ownId, float Yaw, float Pitch, float Roll);

    native void onSurfaceCreated();
    native void onSurfaceChanged(int w, int h);
    native void onDrawFrame();
    native long getDuration();
    native int openOutRtmpStream(String url, MediaErrorHandler errorHandler);
    native void closeOutRtmpStream();
    native void deleteLookHere(int id);
    native void createVideoRenderer(long peaker);
    native void addOffsets(float x, float y);

    native long getCurrentTimePosition();
    native int play();

    native void setZoom(float factor);
    native float getZoom();

    native void resetViewMode();
    native float[] getLookHereSettings(int i);
    native void setViewMode(int viewMode);
    native int getViewMode();
    native void setMediaViewMode(int viewMode);

    native void rotateCardboard(float angle);
    native boolean isVideoEnd();
    native boolean processMetadata(String metadata);
    native void setStabilization(int lookHereID);
}
