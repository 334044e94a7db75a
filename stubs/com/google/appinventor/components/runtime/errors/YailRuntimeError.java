// Stand-in for the App Inventor component runtime's YailRuntimeError: an error the blocks or a
// component raise on purpose; the screen shows its message under its error type as the title.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
