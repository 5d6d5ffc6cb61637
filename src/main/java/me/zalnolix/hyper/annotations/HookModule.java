/*
 * Runtime-retained type annotation carrying a package name that reflection can read.
 */
package me.zalnolix.hyper.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface HookModule {
    String packageName() default "";
}
