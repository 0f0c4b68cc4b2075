// App log capture: collects the backend log while capture is on.
package unnamed;

public final class LogCapture {
    private LogCapture() {
    }
}
