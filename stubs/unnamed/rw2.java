// Stand-in for the raw obfuscated name rw2: a Compose foundation scrollable state (k holds the scroll state; library internal).
package unnamed;

public class rw2 {
    public kd3.Ref k;
}
