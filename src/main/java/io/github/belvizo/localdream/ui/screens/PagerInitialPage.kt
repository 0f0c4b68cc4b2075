/*
 * Always supplies the fixed page index 2 as a no-argument function.
 */
package io.github.belvizo.localdream.ui.screens

object PagerInitialPage : () -> Int {
    override fun invoke(): Int {
        return 2
    }
}
