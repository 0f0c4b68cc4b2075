// Stand-in for the invented name ValueBox: a holder of one value (library internal: the content a
// saveable state keeps).
package unnamed;

public class ValueBox {
    public final Object content;

    public ValueBox(Object content) {
        this.content = content;
    }
}
