// Stand-in for the raw obfuscated name j31: a Compose internals target (library internal).
package unnamed;

public class j31 {
}
