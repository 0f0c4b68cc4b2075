// Stand-in for the invented name IntrinsicDimension: the dimension of an intrinsic measurement
// (Compose UI's IntrinsicWidthHeight).
package unnamed;

public enum IntrinsicDimension {
    Width,
    Height
}
