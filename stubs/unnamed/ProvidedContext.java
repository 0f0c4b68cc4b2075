// Stand-in for the invented name ProvidedContext: an unidentified context that ValueProvider2 provides.
package unnamed;

public interface ProvidedContext {
}
