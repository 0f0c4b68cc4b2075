// Stand-in for the invented name IndicationSpec: androidx.compose.foundation.Indication handed on through real().
package unnamed;

public interface IndicationSpec extends RealValue {
}
