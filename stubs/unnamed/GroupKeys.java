// Stand-in for the invented library name GroupKeys, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public final class GroupKeys {
    public static Object LOCALS_GROUP;
    public static Object CONTENT_GROUP;
    public static GroupKey MAPS_GROUP;

    private GroupKeys() {
    }
}
