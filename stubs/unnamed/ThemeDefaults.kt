// Stand-in for the invented name ThemeDefaults: MaterialTheme's default extra theme values.
package unnamed

object ThemeDefaults {
    @JvmField
    val DEFAULT: ThemeOverride = ThemeOverride()
}
