/*
 * Enumerates the task types, with UNKNOWN last, and holds one shared IndexedProvider built from
 * 13.
 */
package unnamed;

/**
 * Known task types.
 */
public enum TaskType {

    TXT2IMG,
    IMG2IMG,
    INPAINT,
    ULTRAFIX,
    UNKNOWN;

    public static final IndexedProvider factory = new IndexedProvider(13);

}
