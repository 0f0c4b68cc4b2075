// Stand-in for the raw obfuscated name r2: kotlin.AutoCloseableKt (l = closeFinally) and the saveable
// converters of Compose's text layer (fields V0..Z0, library internals of ArgsDecoder).
package unnamed;

public final class r2 {
    public static oc2 V0;
    public static oc2 W0;
    public static oc2 X0;
    public static oc2 Y0;
    public static oc2 Z0;

    private r2() {
    }

    /** closeFinally: closes the resource; a failure while closing is added to cause, if any. */
    public static void l(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // Checked failures are wrapped here; kotlin's closeFinally rethrows them
                // unwrapped.
                throw new RuntimeException(e);
            }
        } else {
            try {
                resource.close();
            } catch (Throwable closeError) {
                cause.addSuppressed(closeError);
            }
        }
    }
}
