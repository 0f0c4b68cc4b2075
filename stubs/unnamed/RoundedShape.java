// Stand-in for the invented library name RoundedShape (members to come: it hands on to the served library).
package unnamed;

public class RoundedShape {
}
