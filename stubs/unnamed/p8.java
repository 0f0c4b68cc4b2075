// Stand-in for the raw obfuscated name p8: Compose's text input request wrapper (library internal).
package unnamed;

public class p8 {
    public final pf1 request;

    public p8(pf1 request) {
        this.request = request;
    }
}
