// App class: a prompt tag candidate of the tag index: its key (the tag as inserted), the text it is
// matched by (prefix) and its aliases.
package unnamed;

import java.util.List;

public class Candidate {
    public final String key;
    public final String prefix;
    public final List<String> aliases;

    public Candidate(String key, String prefix, List<String> aliases) {
        this.key = key;
        this.prefix = prefix;
        this.aliases = aliases;
    }
}
