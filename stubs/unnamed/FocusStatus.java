// Stand-in for the invented name FocusStatus: compose-ui FocusState.
package unnamed;

public interface FocusStatus {
}
