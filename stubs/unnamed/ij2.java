// Stand-in for the raw obfuscated name ij2: a Compose recomposer part (library internal).
package unnamed;

public class ij2 {
}
