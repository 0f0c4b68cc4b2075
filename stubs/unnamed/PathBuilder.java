// Stand-in for the invented library name PathBuilder (members to come: it hands on to the served library).
package unnamed;

public class PathBuilder {
}
