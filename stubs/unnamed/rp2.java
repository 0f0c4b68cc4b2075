// Stand-in for the raw obfuscated name rp2: a Compose Saver of the text savers (f = restore; library internal).
package unnamed;

public class rp2 {
    public jt0 f;
}
