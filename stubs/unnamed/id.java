// Stand-in for the raw obfuscated name id: androidx.compose.animation.core.AnimationState (library internal: the code only casts to it).
package unnamed;

public class id {
}
