// Stand-in for the raw obfuscated name jj0: a Compose internals part (library internal).
package unnamed;

public class jj0 {
}
