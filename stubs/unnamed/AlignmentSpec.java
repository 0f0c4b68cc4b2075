// Stand-in for the invented library name AlignmentSpec (members to come: it hands on to the served library).
package unnamed;

public interface AlignmentSpec {
}
