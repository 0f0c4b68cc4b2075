// Stand-in for the raw obfuscated name s8: Compose's text input session holder (c = the running session) (library internal).
package unnamed;

public class s8 {
    public Object c;
}
