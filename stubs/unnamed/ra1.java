// Stand-in for the raw obfuscated name ra1: androidx.compose.ui.unit.LayoutDirection.
package unnamed;

public enum ra1 {
    Ltr,
    Rtl
}
