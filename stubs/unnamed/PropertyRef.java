// Stand-in for the invented library name PropertyRef, used by AppUtils.kt: a bound property reference
// (itemProvider::value) (library internal).
package unnamed;

public class PropertyRef implements PropertyHandle {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public PropertyRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }
}
