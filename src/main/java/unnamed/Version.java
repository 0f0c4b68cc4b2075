/*
 * Version ordered by major number and then by minor number; compareTo ignores name and tag, so two
 * versions that compare as 0 may still differ in them.
 */
package unnamed;

public final class Version implements Comparable {
    public final int major;
    public final int minor;
    public final String name;
    public final String tag;

    public Version(int major, int minor, String name, String tag) {
        this.major = major;
        this.minor = minor;
        this.name = name;
        this.tag = tag;
    }

    @Override
    public final int compareTo(Object object) {
        Version other = (Version) object;
        int res = this.major;
        int res1 = other.major;
        int comp = res - res1;
        if (comp == 0) {
            // Returns a difference rather than -1, 0 or 1; for example, 2.1 against 2.4 gives -3.
            return this.minor - other.minor;
        }
        return comp;
    }
}
