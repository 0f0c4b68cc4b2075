// Stand-in for the invented name Alignment2: a Compose Alignment.Vertical handed to row layouts.
package unnamed;

public interface Alignment2 {
}
