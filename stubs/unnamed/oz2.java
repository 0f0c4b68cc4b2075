// Stand-in for the raw obfuscated name oz2: a holder of a shared ArgsDecoder instance (a; library internal).
package unnamed;

public final class oz2 {
    public static ArgsDecoder a;

    private oz2() {
    }
}
