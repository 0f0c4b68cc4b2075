// Stand-in for the invented name ForwardMapping: the forward conversion of a TwoWayConverter (value to AnimationVector), chosen by case.
package unnamed;

public final class ForwardMapping {
}
