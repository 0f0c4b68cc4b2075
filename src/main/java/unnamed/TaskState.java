// App class: the state of a background task the panel shows: idle, loading (steps), working on an item,
// finished (with a summary) or failed (with a message).
package unnamed;

/**
 * Holds no data itself; each subclass, such as SuccessState, carries its own.
 */
public abstract class TaskState {
}
