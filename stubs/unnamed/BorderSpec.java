// Stand-in for the invented name BorderSpec: androidx.compose.foundation.BorderStroke handed on through real().
package unnamed;

public interface BorderSpec extends RealValue {
}
