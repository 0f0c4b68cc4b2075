// App lambda setting a value (a case-numbered lambda class).
package unnamed;

public final class ValueSetter {
}
