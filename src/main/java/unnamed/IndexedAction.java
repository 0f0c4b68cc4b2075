// App action IndexedAction.
package unnamed;

public class IndexedAction {
}
