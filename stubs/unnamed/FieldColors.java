// Stand-in for the invented name FieldColors (shell; members follow).
package unnamed;

public interface FieldColors {
}
