// Stand-in for the invented name ExtrasBundle (androidx.lifecycle.viewmodel.CreationExtras): hands on
// the real extras.
package unnamed;

public interface ExtrasBundle extends RealValue {
}
