/*
 * Annotation that is retained at run time and can be placed only on types. pn is the one element
 * with a default, so it is the only one that may be left out.
 */
package dk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kotlin class metadata: kind, metadata and bytecode versions, the packed data and the package name.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface x_2 {
    int k();

    int[] mv();

    int[] bv();

    String[] d1();

    String[] d2();

    String pn() default "";
}
