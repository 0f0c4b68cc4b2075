// Stand-in for the raw obfuscated name y93: androidx.compose.ui.text.style.TextGeometricTransform.
package unnamed;

public class y93 {
}
