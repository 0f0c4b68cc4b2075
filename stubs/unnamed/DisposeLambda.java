// Stand-in for the invented name DisposeLambda: a DisposableEffect body of a lazy item.
package unnamed;

public class DisposeLambda {
}
