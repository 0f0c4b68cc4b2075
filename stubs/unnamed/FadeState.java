// Stand-in for the invented name FadeState: an animated alpha.
package unnamed;

public class FadeState {
}
