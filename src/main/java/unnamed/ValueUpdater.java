// App lambda updating a value (a case-numbered lambda class).
package unnamed;

public final class ValueUpdater {
}
