// Stand-in for the invented library name InputSupport, used by AppUtils.kt: the Compose key event type of
// an Android KeyEvent (KeyEventType: 2 KeyDown, 1 KeyUp, 0 Unknown), and a labelled content of a
// screen no first-commit code builds.
package unnamed;

public final class InputSupport {
    private InputSupport() {
    }

    public static int eventType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static void labeledContent(Object host, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("no caller in the app");
    }
}
