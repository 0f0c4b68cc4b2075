/*
 * An enum-style constant that carries only the name and ordinal passed to EnumBase.
 */
package unnamed;

public final class ModeOption extends EnumBase {
   public ModeOption(String name, int ordinal) {
      super(name, ordinal);
   }
}
