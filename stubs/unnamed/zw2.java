// Stand-in for the raw obfuscated name zw2: a Compose internals part (library internal).
package unnamed;

public class zw2 {
}
