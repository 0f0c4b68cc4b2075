// Stand-in for the invented name ArrangedLayoutPolicy: a row/column measure policy of Compose foundation-layout (arrangement plus alignment).
package unnamed;

public abstract class ArrangedLayoutPolicy implements RealValue {
}
