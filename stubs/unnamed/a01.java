// Stand-in for the raw obfuscated name a01: the success callback of the report upload (SuccessCallback is one): a Function0.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface a01 extends Function0<Object> {
}
