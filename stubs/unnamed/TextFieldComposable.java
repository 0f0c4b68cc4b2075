// Stand-in for the invented library name TextFieldComposable, used by ComposeLambdaHost.java: hands on to the served library.
package unnamed;

public final class TextFieldComposable {
    private TextFieldComposable() {
    }
}
