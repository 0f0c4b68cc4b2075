// Stand-in for the invented name SymbolName: a key (a CompositionLocal owner key).
package unnamed;

public class SymbolName {
}
