// Stand-in for the invented name EmptyMarker: the composer's empty-slot marker as the code types it;
// UnsetValue is one.
package unnamed;

public interface EmptyMarker {
}
