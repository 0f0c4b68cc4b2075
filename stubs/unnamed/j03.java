// Stand-in for the raw obfuscated name j03: androidx.compose.ui.graphics.SolidColor brush (a = its packed colour).
package unnamed;

public class j03 {
    public long a;
}
