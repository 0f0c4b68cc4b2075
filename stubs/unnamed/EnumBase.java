// Stand-in for the invented name EnumBase: kotlin.Enum as a plain base class (a name and an ordinal).
package unnamed;

public abstract class EnumBase {
    public final String name;
    public final int ordinal;

    protected EnumBase(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
