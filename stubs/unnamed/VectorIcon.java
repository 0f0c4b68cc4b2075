// Stand-in for the invented name VectorIcon: an icon vector (androidx.compose.ui.graphics.vector
// .ImageVector) as the code types it; RealVector holds the real one. The code also holds it as Scope
// and IconAsset.
package unnamed;

public interface VectorIcon extends RealValue, Scope, IconAsset {
}
