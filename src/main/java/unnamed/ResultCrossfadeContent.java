package unnamed;

/**
 * Composable lambda body of the generation result area (crossfade between progress and result).
 */
public final class ResultCrossfadeContent {
}
