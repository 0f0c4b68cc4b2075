// Stand-in for androidx.compose.runtime.snapshots.StateObject (what every snapshot state is) under
// the invented name StateObject: the state stand-ins (IntState, ValueCell, the app's SelectionState)
// are ones; code casts it to the state it holds.
package unnamed;

public interface StateObject {
}
