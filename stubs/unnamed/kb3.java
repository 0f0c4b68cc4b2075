// Stand-in for the raw obfuscated name kb3: a Compose data-class value with copy$default (a; library internal).
package unnamed;

public class kb3 {
    public static kb3 a(kb3 value, boolean enabled, Object second, Object third, int mask) {
        throw new UnsupportedOperationException("library internal");
    }
}
