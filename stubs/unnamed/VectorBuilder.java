// Stand-in for the invented library name VectorBuilder (members to come: it hands on to the served library).
package unnamed;

public class VectorBuilder {
}
