// App class ModelListParams, used by ComposeLambdaHost.java.
package unnamed;

/**
 * A marker interface with no members.
 */
public interface ModelListParams {
}
