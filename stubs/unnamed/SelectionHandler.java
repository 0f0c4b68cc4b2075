// Stand-in for the invented name SelectionHandler: a date picker's selection change handler (a kotlin
// Function1 of the selected value).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SelectionHandler extends Function1<Object, Object> {
}
