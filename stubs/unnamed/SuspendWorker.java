// Stand-in for the invented name SuspendWorker: room's flow collector (library internal).
package unnamed;

public class SuspendWorker {
}
