// Stand-in for the invented name AnimatedScope: androidx.compose.animation.AnimatedVisibilityScope,
// the scope of an AnimatedVisibility content lambda.
package unnamed;

public interface AnimatedScope extends RealValue {
}
