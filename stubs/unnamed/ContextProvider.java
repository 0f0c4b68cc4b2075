// Stand-in for the invented name ContextProvider: a lifecycle CreationExtras.Key / provider marker (androidx.lifecycle.viewmodel.CreationExtras.Key).
package unnamed;

public interface ContextProvider {
}
