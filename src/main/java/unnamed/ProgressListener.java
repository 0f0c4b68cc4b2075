package unnamed;

/**
 * Marker type for progress callbacks; it adds no members.
 */
public interface ProgressListener extends ContentFunction2 {}
