// Stand-in for the raw obfuscated name dk: an owner object of Compose internals whose disposal FunctionDispatcher returns as c3 (library internal).
package unnamed;

public class dk {
}
