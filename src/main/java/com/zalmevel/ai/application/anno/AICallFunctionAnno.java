/*
 * Marker annotation for classes that is kept at runtime so reflection can read it, is inherited by
 * subclasses, and, being meta-annotated with @Component, makes Spring component scanning register
 * annotated types as beans.
 */
package com.zalmevel.ai.application.anno;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
@Component
public @interface AICallFunctionAnno {

}
