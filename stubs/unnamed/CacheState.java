// Stand-in for the invented name CacheState (shell; members follow).
package unnamed;

public interface CacheState {
}
