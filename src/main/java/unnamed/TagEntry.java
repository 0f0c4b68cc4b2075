package unnamed;

/**
 * One tag of the tag index: name, aliases, post count, translation.
 */
public final class TagEntry {
}
