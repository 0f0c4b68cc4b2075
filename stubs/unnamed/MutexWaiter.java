// Stand-in for the invented name MutexWaiter (shell; members follow).
package unnamed;

public interface MutexWaiter {
}
