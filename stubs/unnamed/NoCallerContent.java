// Part of the stand-ins: the block of a composable content that only code no first-commit file builds
// would show (its text is unknown); running it is an error.
package unnamed;

public final class NoCallerContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("no caller in the app");
    }
}
