/*
 * Adapts a Task or a TaskRunner to ViewTask: execute either runs the Task or hands this object to
 * the TaskRunner's handle.
 */
package unnamed;

public final class RunnableTask extends ViewTask {
    /**
     * 0 from the Task constructor and 1 from the TaskRunner one; execute treats any nonzero value
     * as a TaskRunner.
     */
    public final int kind;
    public final Object target;

    public RunnableTask(Task task) {
        super(false);
        this.kind = 0;
        this.target = task;
    }

    @Override
    public final void execute() {
        switch (this.kind) {
            case 0:
                ((Task) this.target).run();
                return;
            default:
                ((TaskRunner) this.target).handle(this);
                return;
        }
    }

    public RunnableTask(TaskRunner taskRunner) {
        super(true);
        this.kind = 1;
        this.target = taskRunner;
    }
}
