// Stand-in for the invented name ArcType: a Compose MeasurePolicy of a Box as the code types it, a view
// on the real measure policy it hands on through real().
package unnamed;

public interface ArcType extends RealValue {
}
