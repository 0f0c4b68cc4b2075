// Stand-in for the invented name AnimationHelper: the enter/exit transition helpers of Compose animation (expandVertically, fadeIn...).
package unnamed;

public final class AnimationHelper {
    private AnimationHelper() {
    }
}
