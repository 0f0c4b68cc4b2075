// Stand-in for the invented name DerivedState: a Compose State (derivedStateOf / mutableStateOf).
package unnamed;

public interface DerivedState {
}
