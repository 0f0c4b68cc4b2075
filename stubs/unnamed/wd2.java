// Stand-in for the raw obfuscated name wd2: a Compose token with a code (a; library internal).
package unnamed;

public class wd2 {
    public int a;
}
