// Stand-in for the invented name TaskFlow: an unidentified pager task runner (library internal).
package unnamed;

public final class TaskFlow {
    private TaskFlow() {
    }
}
