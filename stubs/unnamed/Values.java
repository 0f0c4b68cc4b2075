// Stand-in for the invented name Values: assorted kotlin / compose statics.
package unnamed;

public final class Values {
    private Values() {
    }
}
