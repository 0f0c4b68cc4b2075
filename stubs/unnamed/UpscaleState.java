// Stand-in for the invented name UpscaleState: a pointer / rectangle state.
package unnamed;

public class UpscaleState {
}
