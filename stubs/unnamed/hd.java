// Stand-in for the raw obfuscated name hd: androidx.compose.animation.core.AnimationResult (b = end reason) (library internal).
package unnamed;

public class hd {
    public final Object a;
    public final fd b;

    public hd(Object endState, fd endReason) {
        this.a = endState;
        this.b = endReason;
    }
}
