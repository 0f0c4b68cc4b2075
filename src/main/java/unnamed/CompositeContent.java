package unnamed;

/**
 * Restart block of the history grid content: reruns it with the same arguments.
 */
public final class CompositeContent {
}
