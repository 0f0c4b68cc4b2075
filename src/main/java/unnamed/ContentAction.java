package unnamed;

/**
 * Composable lambda body of the history selection toolbar actions.
 */
public final class ContentAction {
}
