// Stand-in for the invented name MutexLock (shell; members follow).
package unnamed;

public class MutexLock {
}
