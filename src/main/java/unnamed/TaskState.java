// App class: the generation task state (base of idle, loading, success, error).
package unnamed;

public class TaskState {
}
