// App lambda setting a state (a case-numbered lambda class).
package unnamed;

public final class StateSetter {
}
