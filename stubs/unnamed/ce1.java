// Stand-in for the raw obfuscated name ce1: an owner object of Compose internals whose disposal FunctionDispatcher returns as c3 (library internal).
package unnamed;

public class ce1 {
}
