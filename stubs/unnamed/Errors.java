// Stand-in for the invented name Errors: kotlin exceptions thrown by the code (IllegalStateException, NoWhenBranchMatchedException).
package unnamed;

public final class Errors {
    private Errors() {
    }
}
