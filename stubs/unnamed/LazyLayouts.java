// Stand-in for the invented name LazyLayouts: compose-foundation's LazyLayout and its item list
// emission (library internal: the app's lists are LazyColumn / LazyRow / LazyVerticalGrid through the
// served library, so these are never reached).
package unnamed;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    public static void renderList(Object list, Object items, Composer composer, int changed) {
        throw new UnsupportedOperationException("library internal");
    }

    public static void lazyLayout(Object provider, Object modifier, Object prefetchState, Object measurePolicy, Composer composer, int changed) {
        throw new UnsupportedOperationException("library internal");
    }
}
