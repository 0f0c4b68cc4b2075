// Stand-in for the invented name PlaceLambda: a placement block of a measured child.
package unnamed;

public class PlaceLambda {
}
