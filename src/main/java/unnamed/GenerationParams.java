// App class GenerationParams, used by ComposeLambdaHost.java.
package unnamed;

/**
 * Declares no members; the code only uses it as a type.
 */
public interface GenerationParams {
}
