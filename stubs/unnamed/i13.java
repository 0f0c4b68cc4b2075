// Stand-in for the raw obfuscated name i13: a Compose State of an animated colour (getValue; library internal).
package unnamed;

public class i13 {
    public Object getValue() {
        throw new UnsupportedOperationException("library internal");
    }
}
