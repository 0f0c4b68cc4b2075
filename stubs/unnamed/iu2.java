// Stand-in for the raw obfuscated name iu2: kotlin.sequences.Sequence as the raw code names it.
package unnamed;

import kotlin.sequences.Sequence;

public interface iu2 extends Sequence<Object> {
}
