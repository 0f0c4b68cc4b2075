// Stand-in for the invented library name Padding (members to come: it hands on to the served library).
package unnamed;

public class Padding {
}
