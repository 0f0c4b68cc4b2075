// Stand-in for the invented name ContentAlignment: an alignment of Compose UI (Alignment.Horizontal) handed on through real().
package unnamed;

public interface ContentAlignment extends RealValue {
}
