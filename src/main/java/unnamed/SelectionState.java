// App selection state of the model list.
package unnamed;

public class SelectionState {
}
