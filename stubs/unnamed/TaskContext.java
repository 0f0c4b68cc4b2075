// Stand-in for the invented name TaskContext (shell; members follow).
package unnamed;

public interface TaskContext {
}
