// Stand-in for the invented name PlatformTextStyle: androidx.compose.ui.text.PlatformTextStyle handed on through real().
package unnamed;

public abstract class PlatformTextStyle implements RealValue {
}
