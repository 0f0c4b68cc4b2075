// Stand-in for the raw obfuscated name w31: a Compose text field part (library internal).
package unnamed;

public class w31 {
}
