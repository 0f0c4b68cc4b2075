package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Pairs a key with a value built lazily by the factory on first access.
 */
public final class CacheEntry {
    public final String key;
    public final LazyValue store;

    public CacheEntry(String hash, Function1 factory) {
        this.key = hash;

        LazyValue lazyValue = new LazyValue(factory, 2);
        this.store = lazyValue;
    }

    // Added: the statement binder of a query (ContinuationTask kind 16; library internal, never set).
    public kotlin.jvm.functions.Function1 binder;

    // Added (ModelFileScanner): the entry's value as a directory of model files.
    /** A file found for an expected name. */
    public static final class FoundFile {
        public final String name;
        public final java.io.File file;

        public FoundFile(String name, java.io.File file) {
            this.name = name;
            this.file = file;
        }
    }

    /** The files of the directory this entry's value names (a File or a path) whose names are among names, in that order. */
    public java.util.List<FoundFile> getFilesInDirectory(java.util.List<String> names) {
        Object value = store.getValue();
        java.io.File dir = value instanceof java.io.File ? (java.io.File) value : new java.io.File(String.valueOf(value));
        java.util.List<FoundFile> found = new java.util.ArrayList<>();
        for (String name : names) {
            java.io.File file = new java.io.File(dir, name);
            if (file.isFile()) {
                found.add(new FoundFile(name, file));
            }
        }
        return found;
    }

    // Added (SwitchLambda case 10, library internal): a text classification cache's pending job and its result state.
    public CacheState state;
    public androidx.compose.runtime.State result;
}
