// Stand-in for the raw obfuscated name bz: androidx.compose.runtime.CompositionImpl (j.g = its observed scopes) (library internal).
package unnamed;

import java.util.List;

public class bz {
    public Scopes j;

    /** The composition's scope map (g = its values). */
    public static class Scopes {
        public List<Object> g;
    }
}
