// Stand-in for the invented name EffectLambda: the DisposableEffect lambdas of Compose internals (chosen by case).
package unnamed;

public final class EffectLambda {
}
