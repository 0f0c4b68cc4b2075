// Stand-in for the invented library name BorderElement (members to come: it hands on to the served library).
package unnamed;

public class BorderElement {
}
