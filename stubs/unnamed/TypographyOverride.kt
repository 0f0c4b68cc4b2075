// Stand-in for the invented name TypographyOverride: material3's Typography (the default one); it hands
// the real Typography on through real().
package unnamed

import androidx.compose.material3.Typography

class TypographyOverride(@JvmField val typography: Typography) : RealValue {
    constructor() : this(Typography())

    override fun real(): Any = typography
}
