// Stand-in for the raw obfuscated name qg0: the end marker of Compose's persistent ordered sets (T; library internal).
package unnamed;

public final class qg0 {
    public static final Object T = new Object();

    private qg0() {
    }
}
