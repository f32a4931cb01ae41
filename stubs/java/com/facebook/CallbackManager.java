// Stand-in for the Facebook SDK's CallbackManager (com.facebook.android:facebook-core). The stand-in login opens no Facebook
// activity, so no activity result is ever one of its own: onActivityResult hands none on.
package com.facebook;

import android.content.Intent;

public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            return (requestCode, resultCode, data) -> false;
        }
    }
}
