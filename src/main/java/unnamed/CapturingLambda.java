// App lambda capturing state of the history screen (a case-numbered lambda class).
package unnamed;

public final class CapturingLambda {
}
