// Stand-in for the raw obfuscated name u91: kotlin.reflect.KProperty reference of the semantics properties.
package unnamed;

public class u91 {
}
