// Stand-in for the invented name AnimationFactory (shell; members follow).
package unnamed;

public final class AnimationFactory {
    private AnimationFactory() {
    }
}
