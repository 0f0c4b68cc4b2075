// Stand-in for the raw obfuscated name oc2: a Compose Saver of the text savers (g = restore; library internal).
package unnamed;

public class oc2 {
    public Object g;
}
