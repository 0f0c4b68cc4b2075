package io.github.belvizo.localdream.ui.screens

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import io.github.belvizo.localdream.data.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ActionBlock
import unnamed.ChipState
import unnamed.Composer
import unnamed.GenerationEntity
import unnamed.Item
import unnamed.ResourceHelper
import unnamed.UiComposer
import unnamed.UnaryCallback
import java.io.File

/**
 * The history route's screen: the first commit's history grid (ResourceHelper.ComposeChipFilterContent)
 * over the generation_history table. A long press starts selection mode with the pressed image; in
 * selection mode a tap toggles an image, the toolbar selects all, favourites or deletes the selection
 * (files too), and its close button leaves selection mode. No header image (imageUrl null) and no
 * selection limit (0). HistoryScreen (the route's root) shows it.
 */
@Composable
fun HistoryRoute(navController: NavHostController) {
    val context = LocalContext.current
    val dao = remember(context) { AppDatabase.getInstance(context).historyDao() }
    @Suppress("UNCHECKED_CAST")
    val state = remember(dao) { ChipState(dao.observeAll() as kotlinx.coroutines.flow.Flow<List<Any?>>) }
    LaunchedEffect(state) { state.collect() }
    val scope = rememberCoroutineScope()
    var selectionMode by remember { mutableStateOf(false) }
    var selected by remember { mutableStateOf(emptySet<Long>()) }
    var busy by remember { mutableStateOf(false) }

    fun entries(): List<GenerationEntity> = (0 until state.itemCount).mapNotNull { state[it] as? GenerationEntity }
    fun toggle(id: Long) {
        selected = if (id in selected) selected - id else selected + id
    }
    fun action(block: () -> Unit) = object : ActionBlock {
        override fun get(): Any = block()
    }
    fun callback(block: (Any?) -> Unit) = object : UnaryCallback {
        override fun invoke(value: Any?): Any = block(value)
    }
    fun runBusy(work: suspend () -> Unit) {
        scope.launch {
            busy = true
            try {
                withContext(Dispatchers.IO) { work() }
            } finally {
                busy = false
            }
        }
    }

    val onTap = callback { item -> if (selectionMode) toggle((item as Item).id) }
    val onLongPress = callback { item ->
        selectionMode = true
        toggle((item as Item).id)
    }
    val exitSelection = action {
        selectionMode = false
        selected = emptySet()
    }
    val selectAll = action { selected = entries().map { it.id }.toSet() }
    val favoriteSelected = action {
        val ids = selected
        val rows = entries().filter { it.id in ids }
        // All selected become favourites, unless all already are: then all stop being favourites.
        val favorite = !rows.all { it.favorite }
        runBusy { rows.forEach { dao.setFavorite(it.id, favorite) } }
    }
    val deleteSelected = action {
        val ids = selected
        val rows = entries().filter { it.id in ids }
        runBusy {
            dao.deleteByIds(ids)
            rows.forEach { File(it.imagePath).delete() }
        }
        selected = emptySet()
        selectionMode = false
    }
    val back = action { navController.popBackStack() }
    val noImage = callback { }

    Surface(Modifier.fillMaxSize()) {
        val composer = Composer.wrap(currentComposer) as UiComposer
        ResourceHelper.ComposeChipFilterContent(
            null, null, state, 0, selectionMode, selected, busy,
            noImage, back, onLongPress, onTap, exitSelection, selectAll, favoriteSelected, deleteSelected,
            composer, 0,
        )
    }
}
