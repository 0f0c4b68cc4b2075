// Stand-in for the invented name ColorSpec: the colours of a material3 chip (SelectableChipColors) handed on through real().
package unnamed;

public interface ColorSpec extends RealValue {
}
