// Stand-in for the invented name WrappedFlow: kotlinx.coroutines.flow.Flow under another name (a flow the code casts to).
package unnamed;

public interface WrappedFlow {
}
