// Stand-in for the invented name MutableState2: a Compose MutableState.
package unnamed;

public interface MutableState2 {
}
