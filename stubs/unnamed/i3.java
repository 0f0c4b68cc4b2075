// Stand-in for the raw obfuscated name i3: a Compose UI modifier node that hands a composition local's value to its callback u (library internal).
package unnamed;

public class i3 {
    public nt0 u;
}
