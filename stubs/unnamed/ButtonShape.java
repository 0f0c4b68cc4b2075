// Stand-in for the invented name ButtonShape: material3 SegmentedButton shape (a Shape), as the
// code types it.
package unnamed;

public interface ButtonShape extends RealValue {
}
