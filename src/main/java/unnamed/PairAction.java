// App lambda capturing two values (a case-numbered lambda class).
package unnamed;

public final class PairAction {
}
