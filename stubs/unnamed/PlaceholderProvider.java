// Stand-in for the invented library name PlaceholderProvider (members to come: it hands on to the served library).
package unnamed;

public class PlaceholderProvider {
}
