// Stand-in for the raw obfuscated name fb3: androidx.compose.ui.unit.TextUnitType.
package unnamed;

public class fb3 {
}
