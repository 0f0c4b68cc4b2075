// Stand-in for the raw obfuscated name eb3: androidx.compose.ui.unit.TextUnit (a = packed value; b = the unit types).
package unnamed;

public class eb3 {
    public static fb3[] b;
    public long a;
}
