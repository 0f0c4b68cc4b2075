// Stand-in for the invented name Layouts: the box measure policies of Compose foundation-layout (BoxKt).
package unnamed;

public final class Layouts {
    private Layouts() {
    }
}
