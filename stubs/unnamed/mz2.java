// Stand-in for the raw obfuscated name mz2: a Compose scope of internals (library internal).
package unnamed;

public class mz2 {
}
