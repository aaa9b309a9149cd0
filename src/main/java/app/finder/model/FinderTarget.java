package app.finder.model;

/**
 * A target that an ObjectFilter decides on.
 */
public interface FinderTarget {
}
