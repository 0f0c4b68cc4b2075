// Stand-in for the invented name PointLambda (shell; members follow).
package unnamed;

public class PointLambda {
}
