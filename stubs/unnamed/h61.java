// Stand-in for the raw obfuscated name h61: a marker argument of Compose's EditProcessor (unused).
package unnamed;

public class h61 {
}
