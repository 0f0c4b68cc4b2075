// App class: a prompt tag as the tag row shows it: its name in the tag index, or null when the typed
// tag is not a known one.
package unnamed;

public class TagInfo {
    public final String name;

    /**
     * Null is allowed and marks an unknown tag, so readers must check it.
     */
    public TagInfo(String name) {
        this.name = name;
    }
}
