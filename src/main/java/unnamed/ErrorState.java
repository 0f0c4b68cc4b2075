// App class: the failed model load state (message).
package unnamed;

public class ErrorState extends TaskState {
}
