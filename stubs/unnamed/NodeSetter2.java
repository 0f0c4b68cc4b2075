// Stand-in for the invented name NodeSetter2: a shape handed to a segmented button (ChipDefaults'
// shapes), a view on the real Compose Shape it hands on through real().
package unnamed;

public interface NodeSetter2 extends RealValue {
}
