// Stand-in for the invented library name ThemeState (members to come: it hands on to the served library).
package unnamed;

public class ThemeState {
}
