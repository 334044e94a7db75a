// Stand-in for the App Inventor component runtime's PermissionException: a component needed an
// Android permission that is not granted; the screen hands its name to PermissionDenied.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("The permission " + permissionNeeded + " is needed but has not been granted.");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
