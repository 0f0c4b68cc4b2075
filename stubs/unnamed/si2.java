// Stand-in for the raw obfuscated name si2: a Compose internals holder (e) (library internal).
package unnamed;

public class si2 {
    public Object e;
}
