// Stand-in for the invented name ValueWrapper: a lambda of Compose internals that wraps a value (chosen by case).
package unnamed;

public final class ValueWrapper {
}
