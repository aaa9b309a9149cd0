package app.annotation2;

import app.qualifier.Qualified;

import java.lang.annotation.Annotation;

public interface Decider<A extends Annotation> {
    @Qualified
    Decision decide(@Qualified final A annotation, final Object obj);
}
