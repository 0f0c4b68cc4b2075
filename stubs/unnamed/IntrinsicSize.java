// Stand-in for the invented name IntrinsicSize: the intrinsic min/max kind of Compose UI's intrinsic measurement.
package unnamed;

public enum IntrinsicSize {
}
