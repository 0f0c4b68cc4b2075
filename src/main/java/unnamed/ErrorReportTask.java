// App class ErrorReportTask: reports a backend start failure to the status state.
package unnamed;

public abstract class ErrorReportTask implements Runnable {
}
