// App class: the task failed with a message.
package unnamed;

public class ErrorState extends TaskState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }
}
