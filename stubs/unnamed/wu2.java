// Stand-in for the raw obfuscated name wu2: androidx.compose.ui.graphics.Shadow (d = None).
package unnamed;

public class wu2 {
    public static wu2 d;
}
