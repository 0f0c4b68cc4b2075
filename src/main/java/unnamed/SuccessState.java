// App class: the finished generation state (summary).
package unnamed;

public class SuccessState extends TaskState {
}
