// Stand-in for the raw obfuscated name i13: androidx.compose.runtime.State as the raw code names it (getValue).
package unnamed;

public interface i13 {
    Object getValue();
}
