// Stand-in for the raw obfuscated name bm: the setup lambda of a navigation argument (the body of
// navArgument(name) { ... }): the route's argument is a string (NavType.StringType).
package unnamed

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

class bm : jt0 {
    override fun l(arg: Any?): Any? {
        (arg as NavArgumentBuilder).type = NavType.StringType
        return Unit
    }
}
