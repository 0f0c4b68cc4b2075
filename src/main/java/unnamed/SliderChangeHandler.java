package unnamed;

/**
 * Value-change handlers of the upscale preview sliders.
 */
public final class SliderChangeHandler {
}
