// Stand-in for the invented name ProgressDefaults: the shape of a small round icon button (CircleShape),
// under the ProgressSink name the code gives it.
package unnamed

import androidx.compose.foundation.shape.CircleShape

object ProgressDefaults {
    @JvmField
    val DEFAULT: ProgressSink = object : ProgressSink {
        override fun real(): Any = CircleShape
    }
}
