// Stand-in for the invented name IconAsset: an icon vector (ImageVector) as the code types it;
// VectorIcon extends it, RealVector holds the real one.
package unnamed;

public interface IconAsset {
}
