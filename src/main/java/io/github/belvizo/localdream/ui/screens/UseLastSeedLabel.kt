/*
 * Draws the label of the use-last-seed button as row content: a refresh icon followed by text
 * formatted from the returned seed value. It takes a RowScope parameter so it can fill a
 * Row-scoped content slot, although the scope itself is never read. The seed is read through the
 * same returnedSeedValue helper used by the click handler.
 */
package io.github.belvizo.localdream.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.github.belvizo.localdream.R

private class UseLastSeedLabel(
    private val returnedSeedState: MutableState<Long?>,
) : @Composable (RowScope) -> Unit {

    @Composable
    override fun invoke(rowScope: RowScope) {
        Icon(
            Icons.Default.Refresh,
            contentDescription = stringResource(R.string.use_last_seed),
            modifier = Modifier
                .size(20.dp)
                .padding(end = 4.dp)
        )
        // The seed value fills the format argument of the use_last_seed string resource, so the
        // button shows which seed will be copied.
        Text(
            stringResource(
                R.string.use_last_seed,
                returnedSeedValue(returnedSeedState).toString()
            )
        )
    }
}
