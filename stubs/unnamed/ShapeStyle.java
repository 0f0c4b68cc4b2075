// Stand-in for the invented name ShapeStyle: a Compose Shape as the code types it; RoundedShape holds
// the real one.
package unnamed;

public interface ShapeStyle {
}
