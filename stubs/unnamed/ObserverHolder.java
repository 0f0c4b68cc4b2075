// Stand-in for the invented name ObserverHolder: compose runtime RememberObserverHolder.
package unnamed;

public interface ObserverHolder {
}
