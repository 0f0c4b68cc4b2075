package unnamed;

/**
 * The content of one navigation route (model list, model run, upscale, history), chosen by case.
 */
public final class NavScreenContent {
}
