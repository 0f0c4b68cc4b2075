// Stand-in for the raw obfuscated name l93: a Compose text field part (library internal).
package unnamed;

public class l93 {
}
