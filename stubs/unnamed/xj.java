// Stand-in for the raw obfuscated name xj: androidx.compose.ui.text.style.BaselineShift.
package unnamed;

public class xj {
}
