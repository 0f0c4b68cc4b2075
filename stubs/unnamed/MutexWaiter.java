// Stand-in for the invented name MutexWaiter: a waiter of a mutex lock ScreenContentFunction captures (library internal, only passed on).
package unnamed;

public interface MutexWaiter {
}
