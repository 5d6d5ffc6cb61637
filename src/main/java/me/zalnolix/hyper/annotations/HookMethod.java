/*
 * Runtime-retained method annotation with an on/off default and a string value, both readable
 * through reflection.
 */
package me.zalnolix.hyper.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface HookMethod {
    boolean defaultEnable() default false;

    String value() default "";
}
