// Stand-in for the invented name EnumBase: kotlin.Enum (a name and an ordinal).
package unnamed;

public abstract class EnumBase {
}
