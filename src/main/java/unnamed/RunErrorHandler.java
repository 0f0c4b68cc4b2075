// App class RunErrorHandler: shows a source image load error and resets the image states.
package unnamed;

public final class RunErrorHandler {
    private RunErrorHandler() {
    }
}
