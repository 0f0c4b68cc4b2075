// Stand-in for the invented name DisplayValue: a value shown by its text (toString).
package unnamed;

public interface DisplayValue {
}
