package unnamed;

/**
 * Restart block of the generation result content: reruns it with the same arguments.
 */
public final class ResultRecompose {
}
