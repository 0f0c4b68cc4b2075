// Stand-in for the invented name TransitionScope (shell; members follow).
package unnamed;

public interface TransitionScope {
}
