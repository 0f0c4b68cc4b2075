// Stand-in for the raw obfuscated name js: androidx.compose.ui.graphics.Outline.
package unnamed;

public abstract class js {
}
