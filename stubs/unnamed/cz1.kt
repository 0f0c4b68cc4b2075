// Stand-in for the raw obfuscated name cz1 (androidx.navigation.NavHostController): the app's navigation
// controller as the navigation graph and the route contents hold it. rememberNavController and navHost
// hand on to navigation-compose (NavHost with the graph built by a Java lambda given a yy1).
package unnamed

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController

class cz1(@JvmField val controller: NavHostController) : RealValue {
    override fun real(): Any = controller

    fun navigate(route: String) {
        controller.navigate(route)
    }

    /** NavHost(controller, startRoute, modifier) { graph.l(yy1(this)) }. */
    fun navHost(startRoute: String, modifier: Any?, graph: jt0, composer: Composer, changed: Int) {
        composer.call {
            NavHost(controller, startRoute, Modifier.toReal(modifier)) {
                buildGraph(this, graph)
            }
        }
    }

    companion object {
        @JvmStatic
        fun rememberNavController(composer: Composer, changed: Int): cz1 {
            var result: cz1? = null
            composer.call {
                val controller = rememberNavController()
                result = androidx.compose.runtime.remember(controller) { cz1(controller) }
            }
            last = result
            return result!!
        }

        /** The controller made last (the app has one): the start harness and tests navigate with it. */
        @JvmStatic
        var last: cz1? = null
            private set

        private fun buildGraph(builder: NavGraphBuilder, graph: jt0) {
            graph.l(yy1(builder))
        }
    }
}
