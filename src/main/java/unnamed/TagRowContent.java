package unnamed;

/**
 * Composable lambda body of the history selection row.
 */
public final class TagRowContent {
}
