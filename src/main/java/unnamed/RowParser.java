package unnamed;

/**
 * Parses one row of the tag CSV into a tag entry.
 */
public final class RowParser {
}
