// Stand-in for the invented library name PaddingSource (members to come: it hands on to the served library).
package unnamed;

public interface PaddingSource {
}
