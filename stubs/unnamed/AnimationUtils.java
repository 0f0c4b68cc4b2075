// Stand-in for the invented library name AnimationUtils (members to come: it hands on to the served library).
package unnamed;

public final class AnimationUtils {
    private AnimationUtils() {
    }
}
