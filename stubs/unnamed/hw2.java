// Stand-in for the raw obfuscated name hw2: a Compose scroll state of internals (library internal).
package unnamed;

public class hw2 {
}
