// App class: no task is running.
package unnamed;

public final class IdleState extends TaskState {
    /**
     * The single shared instance; the task is idle when the state is this object.
     */
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
