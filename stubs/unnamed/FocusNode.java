// Stand-in for the invented name FocusNode: compose-ui's focus node compared by focus ordering (library
// internal): it holds its focus modifier.
package unnamed;

public class FocusNode {
    public final FocusModifier modifier;

    public FocusNode(FocusModifier modifier) {
        this.modifier = modifier;
    }
}
