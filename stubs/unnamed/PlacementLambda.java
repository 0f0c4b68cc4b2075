// Stand-in for the invented name PlacementLambda: an empty placement block of a Compose measure policy.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class PlacementLambda implements Function1<Object, Object> {
}
