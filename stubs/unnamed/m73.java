// Stand-in for the raw obfuscated name m73: a Compose UI scope handed to i3's callback (library internal).
package unnamed;

public class m73 {
}
