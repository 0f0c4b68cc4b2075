/*
 * Callback whose onCancel does nothing.
 */
package unnamed;

public final class NoOpListener implements Callback {

    @Override
    public final void onCancel() {
    }
}
