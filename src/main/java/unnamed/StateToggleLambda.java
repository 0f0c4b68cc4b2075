// App lambda toggling a state of the image preview (a case-numbered lambda class).
package unnamed;

public final class StateToggleLambda {
}
