// Stand-in for the invented name BoundsHolder: a compose-ui node paired with its bounds (library internal).
package unnamed;

public class BoundsHolder {
    public final Object bounds;

    public BoundsHolder(Object bounds) {
        this.bounds = bounds;
    }
}
