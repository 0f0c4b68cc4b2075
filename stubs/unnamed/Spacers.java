// Stand-in for the invented name Spacers: foundation's Spacer(modifier) (handed to LayoutCalls).
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, Composer composer, int changed) {
        LayoutCalls.spacer(modifier, composer);
    }
}
