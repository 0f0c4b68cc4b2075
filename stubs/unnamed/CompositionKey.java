// Stand-in for the invented name CompositionKey: a CompositionLocal or node key handed to the composer.
package unnamed;

public interface CompositionKey {
}
