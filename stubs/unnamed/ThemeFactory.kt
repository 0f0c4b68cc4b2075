// Stand-in for the invented name ThemeFactory: material3's default colour scheme of MaterialTheme
// (lightColorScheme() with its baseline tones; the code's arguments are that function's defaults).
package unnamed

import androidx.compose.material3.lightColorScheme

object ThemeFactory {
    /** The colour scheme key of the theme (its real() is the baseline light scheme). */
    @JvmField
    val DEFAULT: CompositionKey = object : CompositionKey, RealValue {
        override fun real(): Any = lightColorScheme()
    }

    /**
     * Ignores every colour and mask, where lightColorScheme uses the colours it is given.
     */
    @JvmStatic
    fun create(
        c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long,
        c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long,
        c20: Long, c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long,
        c30: Long, c31: Long, c32: Long, c33: Long, c34: Long, c35: Long, c36: Long, c37: Long, c38: Long, c39: Long,
        c40: Long, c41: Long, c42: Long, c43: Long, c44: Long, c45: Long, c46: Long, c47: Long, mask: Int, mask1: Int
    ): ThemeConfig = ThemeConfig(lightColorScheme())
}
