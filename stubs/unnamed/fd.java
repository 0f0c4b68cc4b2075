// Stand-in for the raw obfuscated name fd: androidx.compose.animation.core.AnimationEndReason.
package unnamed;

public enum fd {
    BoundReached,
    Finished
}
