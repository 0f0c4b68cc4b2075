// App lambda of a slider (a case-numbered lambda class).
package unnamed;

public final class SliderHandler {
}
