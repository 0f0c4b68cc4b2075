package unnamed;

/**
 * The tag index built from the tag CSV, with character masks for fast matching.
 */
public final class TagIndex {
}
