// Stand-in for the invented name ReusableObserver: compose runtime ReusableRememberObserver.
package unnamed;

public interface ReusableObserver {
}
