// Stand-in for the invented name ElevationSpec: the elevation of a material3 chip (SelectableChipElevation) handed on through real().
package unnamed;

public interface ElevationSpec extends RealValue {
}
