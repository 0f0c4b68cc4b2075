// App class ProgressState: where a zip extraction reports its progress.
package unnamed;

public class ProgressState {
}
