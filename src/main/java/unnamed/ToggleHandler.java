// App lambda toggling a state (a case-numbered lambda class). The four-argument form (a content
// function with two states) is the clear action of a dialog no first-commit code builds
// (ComposeLambdaHost case 19).
package unnamed;

public final class ToggleHandler {
    public final Object function;
    public final Object first;
    public final Object second;
    public final int kind;

    public ToggleHandler(Object function, Object first, Object second, int kind) {
        this.function = function;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
