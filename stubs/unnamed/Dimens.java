// Stand-in for the invented name Dimens: material3 Switch / list item dimensions.
package unnamed;

public final class Dimens {
    private Dimens() {
    }
}
