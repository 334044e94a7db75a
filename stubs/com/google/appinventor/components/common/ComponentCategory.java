// Stand-in for App Inventor's ComponentCategory: the designer palette group a component is listed
// under (only the extension group is used here).
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
