// App colours of a state (active / inactive header and body).
package unnamed;

public final class StateColors {
}
