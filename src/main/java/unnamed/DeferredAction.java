package unnamed;

/**
 * Click and effect lambdas of the app screens that act later (chosen by case).
 */
public final class DeferredAction {
}
