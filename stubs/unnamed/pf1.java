// Stand-in for the raw obfuscated name pf1: Compose's text input request (library internal).
package unnamed;

public class pf1 {
}
