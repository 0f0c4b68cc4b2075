// Stand-in for the invented name InlineHelpers: bodies that the Kotlin compiler inlines into the code
// (string templates, StringBuilder chains, and the composite key hash step of Compose's Layout:
// Updater.set(hash, SetCompositeKeyHash) followed by the node initializer).
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static StringBuilder builderOf(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** Sets the node's composite key hash when inserting or changed, then runs the initializer. */
    public static void setKeyHash(int hash, Composer composer, Object hashKey, Composer nodeComposer, Object initializer) {
        NodeSetter.set(hashKey, composer, hash);
        if (initializer != null) {
            NodeSetter.apply(initializer, nodeComposer);
        }
    }

    public static void updateHash(int hash, Composer composer, Object hashKey, Composer nodeComposer, Object initializer) {
        setKeyHash(hash, composer, hashKey, nodeComposer, initializer);
    }
}
