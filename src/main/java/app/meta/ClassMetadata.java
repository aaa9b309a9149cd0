/*
 * Retained at runtime on types, so the metadata can be read by reflection. Its elements have no
 * defaults, so every one must be given.
 */
package app.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kotlin class metadata: kind, metadata and bytecode versions and the packed data.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ClassMetadata {
    int k();

    int[] mv();

    int[] bv();

    String[] d1();

    String[] d2();
}
