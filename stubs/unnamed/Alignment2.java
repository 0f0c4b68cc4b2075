// Stand-in for the invented name Alignment2: a Compose Alignment.Vertical handed to row layouts, a view
// on the real alignment it hands on through real().
package unnamed;

public interface Alignment2 extends RealValue {
}
