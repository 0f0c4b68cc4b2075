/*
 * Supplies a second singleton handler that does nothing when invoked.
 */
package io.github.belvizo.localdream.ui.screens

private object NoOpAltAction : () -> Unit {

    override fun invoke() {}
}
