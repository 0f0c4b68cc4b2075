// Stand-in for the raw obfuscated name ww2: a Compose snapshot observer set (library internal).
package unnamed;

public class ww2 {
}
