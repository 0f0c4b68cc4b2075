// Stand-in for the invented name TaskHandle: kotlinx.coroutines.Job handed on through real().
package unnamed;

public interface TaskHandle extends RealValue {
}
