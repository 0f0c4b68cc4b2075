// Stand-in for the raw obfuscated name we0: a key event subtype of rv0 (library internal).
package unnamed;

public class we0 extends rv0 {
}
