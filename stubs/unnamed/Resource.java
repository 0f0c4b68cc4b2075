// Stand-in for the invented name Resource (shell; members follow).
package unnamed;

public interface Resource {
}
