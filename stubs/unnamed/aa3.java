// Stand-in for the raw obfuscated name aa3: a Compose text field part (library internal).
package unnamed;

public class aa3 {
}
