// Stand-in for the raw obfuscated name b91: kotlinx.coroutines.Job under the raw name.
package unnamed;

public interface b91 extends kotlinx.coroutines.Job {
}
