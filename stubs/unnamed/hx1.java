// Stand-in for the raw obfuscated name hx1: androidx.compose.runtime.MutableState as the raw code names
// it (getValue / setValue).
package unnamed;

public interface hx1 extends i13 {
    void setValue(Object value);
}
