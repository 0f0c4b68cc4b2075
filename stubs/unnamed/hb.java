// Stand-in for the raw obfuscated name hb: a Compose recomposer part (library internal).
package unnamed;

public class hb {
}
