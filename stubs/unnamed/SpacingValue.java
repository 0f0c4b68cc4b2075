// Stand-in for the invented name SpacingValue: A value the code types with this invented name (the
// composer's empty marker, an arrangement).
package unnamed;

public interface SpacingValue {
}
