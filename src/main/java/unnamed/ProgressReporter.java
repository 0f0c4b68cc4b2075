// App class ProgressReporter: publishes the progress of a zip extraction while it runs.
package unnamed;

public class ProgressReporter {
}
