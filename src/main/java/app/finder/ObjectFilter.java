/*
 * Predicate contract that decides whether a FinderTarget matches.
 */
package app.finder;

import app.finder.model.FinderTarget;

public interface ObjectFilter {
    boolean matches(FinderTarget accessFlag);
}
