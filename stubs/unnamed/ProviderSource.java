// Stand-in for the invented name ProviderSource: androidx.lifecycle CreationExtras provider (the source a key is created from).
package unnamed;

public interface ProviderSource {
}
