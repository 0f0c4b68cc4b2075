// Stand-in for the invented name DisplayValue (shell; members follow).
package unnamed;

public interface DisplayValue {
}
