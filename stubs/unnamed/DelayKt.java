// Stand-in for the invented name DelayKt: compose-foundation's lazy layout item emission (SkippableItem;
// library internal: the app's lazy lists are the served library's).
package unnamed;

public final class DelayKt {
    private DelayKt() {
    }

    public static void skippableItem(Object provider, Object stateHolder, int index, Object key, Composer composer, int changed) {
        throw new UnsupportedOperationException("library internal");
    }
}
