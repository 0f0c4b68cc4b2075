// Stand-in for the invented name IntrinsicRequest: Compose UI's DefaultIntrinsicMeasurable (a child measured for an intrinsic size).
package unnamed;

public abstract class IntrinsicRequest implements Measurable {
}
