// Stand-in for the invented name BoxChildData: the parent data of a Box child (matchParentSize).
package unnamed;

public class BoxChildData {
}
