// Stand-in for the raw obfuscated name rf3: a Compose foundation scrollable state (o holds the scroll state; library internal).
package unnamed;

public class rf3 {
    public kd3.Ref o;
}
