// Stand-in for kotlinx.coroutines.Job under the invented name JobHandle: holds the real job.
package unnamed;

public class JobHandle {
}
