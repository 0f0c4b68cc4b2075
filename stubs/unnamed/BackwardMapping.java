// Stand-in for the invented name BackwardMapping: the back conversion of a TwoWayConverter (AnimationVector to value), chosen by case.
package unnamed;

public final class BackwardMapping {
}
