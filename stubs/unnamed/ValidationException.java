// Stand-in for the invented library name ValidationException, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class ValidationException extends RuntimeException {
    public ValidationException(boolean a0, Object a1, Object a2, Object a3) {
    }
}
