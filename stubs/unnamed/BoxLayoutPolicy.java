// Stand-in for the invented name BoxLayoutPolicy: a box measure policy of Compose foundation-layout (a real MeasurePolicy through real()).
package unnamed;

public interface BoxLayoutPolicy extends RealValue {
}
