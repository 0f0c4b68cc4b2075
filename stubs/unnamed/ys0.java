// Stand-in for the raw obfuscated name ys0: the block a Compose snapshot flow reads (library internal).
package unnamed;

public class ys0 {
}
