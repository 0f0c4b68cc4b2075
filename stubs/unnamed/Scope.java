// Stand-in for the invented name Scope: an icon vector (ImageVector) as the code types it; VectorIcon
// extends it, RealVector and IconHandle hold real ones.
package unnamed;

public interface Scope {
}
