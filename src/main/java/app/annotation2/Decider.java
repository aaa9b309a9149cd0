/*
 * Maps an annotation instance and an object to a Decision that is declared non-null.
 */
package app.annotation2;

import app.annotations2.NotNullAnno;

import java.lang.annotation.Annotation;

public interface Decider<A extends Annotation> {
    @NotNullAnno
    Decision decide(@NotNullAnno final A annotation, final Object obj);
}
