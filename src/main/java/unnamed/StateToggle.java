// App lambda toggling a state (a case-numbered lambda class).
package unnamed;

public final class StateToggle {
}
