// Stand-in for App Inventor's SimpleObject annotation: marks a class as a component; external
// says it is an extension rather than a built-in component.
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SimpleObject {
    boolean external() default false;
}
