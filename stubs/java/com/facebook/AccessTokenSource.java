// Stand-in for the Facebook SDK's AccessTokenSource (com.facebook.android:facebook-core): only its type is named by the code.
package com.facebook;

public enum AccessTokenSource {
}
