// Stand-in for the invented name HitNode: compose-ui node compared by hit-test order.
package unnamed;

public class HitNode {
}
