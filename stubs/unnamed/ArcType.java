// Stand-in for the invented name ArcType: a Compose MeasurePolicy of a Box.
package unnamed;

public interface ArcType {
}
