// Stand-in for the invented name IntrinsicSize: the min/max kind of an intrinsic measurement (Compose
// UI's IntrinsicMinMax).
package unnamed;

public enum IntrinsicSize {
    Min,
    Max
}
