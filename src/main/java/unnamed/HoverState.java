// App class: the model loading state (item being loaded).
package unnamed;

public class HoverState extends TaskState {
}
