// Stand-in for the invented name Spacer: foundation-layout's Spacer(modifier) (see SpacerLayout).
package unnamed;

public final class Spacer extends Item {
    private Spacer() {
    }

    public static void place(Composer composer, Object modifier) {
        SpacerLayout.spacer(composer, modifier);
    }
}
