// Mixed holder: permission check, pasted-parameter parsing and a themed surface used by the screens.
package unnamed;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }
}
