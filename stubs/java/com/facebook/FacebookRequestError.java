// Stand-in for the Facebook SDK's FacebookRequestError (com.facebook.android:facebook-core): the error a Graph call answered.
package com.facebook;

public final class FacebookRequestError {
    private final int errorCode;
    private final String errorType;
    private final String errorMessage;

    public FacebookRequestError(int errorCode, String errorType, String errorMessage) {
        this.errorCode = errorCode;
        this.errorType = errorType;
        this.errorMessage = errorMessage;
    }

    public FacebookException getException() {
        return new FacebookException("{HttpStatus: " + errorCode + ", errorType: " + errorType + ", errorMessage: " + errorMessage + "}");
    }
}
