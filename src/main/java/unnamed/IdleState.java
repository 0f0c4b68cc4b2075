// App class: the idle model loading state.
package unnamed;

public class IdleState extends TaskState {
}
