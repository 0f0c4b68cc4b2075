/*
 * Supplies a singleton click handler that does nothing when invoked.
 */
package io.github.belvizo.localdream.ui.screens

private object NoOpAction : () -> Unit {

    override fun invoke() {}
}
