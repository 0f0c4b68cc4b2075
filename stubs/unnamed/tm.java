// Stand-in for the raw obfuscated name tm: a key-event predicate lambda of Compose foundation (library internal).
package unnamed;

public abstract class tm implements jt0 {
}
