// Stand-in for the invented name IntrinsicDimension: the intrinsic dimension (width or height) of Compose UI's intrinsic measurement.
package unnamed;

public enum IntrinsicDimension {
}
