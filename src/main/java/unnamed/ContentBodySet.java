package unnamed;

/**
 * Composable lambda bodies of the app screens (chosen by case).
 */
public final class ContentBodySet {
}
