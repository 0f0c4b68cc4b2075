// Stand-in for the raw obfuscated name ra0: androidx.compose.ui.unit.Density.
package unnamed;

public interface ra0 {
}
