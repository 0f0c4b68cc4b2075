/*
 * Imports a small tag CSV and a translation CSV into one ContentState before each test, then
 * either composes the prompt field with suggestions over that state or calls its search directly.
 * The composing tests go through field, which sets the content, settles once and runs the check.
 * Inside a check, type enters text into the first node with a set-text action and polls briefly,
 * and text reads that same node's editable text back. Because the import runs in @Before, each
 * test gets fresh temporary CSVs and a fresh state.
 */
package io.github.belvizo.localdream

import android.net.Uri
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ContentState
import unnamed.PromptSegmentType
import java.io.File

/**
 * Tag suggestions of a prompt field, through the first commit's prompt field with suggestions
 * (AppUtils.rememberTagSuggestionState + showTagSuggestions, as the model run screen shows them) over an
 * imported tag CSV and translation CSV (CsvImportCoroutine through ContentState).
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class TagSuggestionTest {
    @get:Rule val temp = TemporaryFolder()
    /**
     * Assigned in importCsvs before every test; both the composed field and search read it.
     */
    private lateinit var tags: ContentState

    @Before
    fun importCsvs() {
        val context = RuntimeEnvironment.getApplication()
        tags = ContentState(context)
        val main = File.createTempFile("tags", ".csv", temp.root).apply {
            // Each row is a name, 0, a number, then an alias list; only long_hair has aliases, and
            // CSV quoting keeps "longhair,long hair" as one field.
            writeText("long_hair,0,100000,\"longhair,long hair\"\nblue_eyes,0,80000,\nsmile,0,90000,\n1girl,0,300000,\n")
        }
        // Only long_hair and smile get translations, which is why long_hair's suggestion shows
        // "(changfa)" while blue_eyes shows its bare name.
        val translations = File.createTempFile("translations", ".csv", temp.root).apply { writeText("long_hair,changfa\nsmile,weixiao\n") }
        // runBlocking waits for both imports, so every test starts with the populated state.
        runBlocking {
            unnamed.CountTask(tags, Uri.fromFile(main), "tags.csv", null, 0).invoke(this)
            unnamed.CountTask(tags, Uri.fromFile(translations), "tr.csv", null, 1).invoke(this)
        }
    }

    /**
     * Each call composes anew, so the remembered suggestion state belongs to this one test.
     */
    private fun field(check: ComposeUiTest.() -> Unit) = runComposeUiTest {
        setContent {
            val composer = unnamed.Composer.wrap(currentComposer)
            // The UnaryFunction given returns its input unchanged.
            val state = unnamed.AppUtils.rememberTagSuggestionState(tags, unnamed.UnaryFunction { it }, composer)
            // as MainScreenContent shows the prompt field: its label lambda (ViewModelLambda) and modifier
            val label: Any = unnamed.ComposableLambdas.composableLambda<Any>(-668292223, unnamed.ViewModelLambda(state, 0), composer)
            unnamed.ModifierHelper.showTagSuggestions(state, true, label, unnamed.ModifierCompanion.INSTANCE, composer, 0)
        }
        settle()
        check()
    }

    private fun ComposeUiTest.type(text: String) {
        onAllNodes(hasSetTextAction())[0].performTextInput(text)
        // Ten rounds of settle plus 30 ms sleep, about 300 ms in all, give results that arrive
        // later time to reach the UI before the test looks for them.
        repeat(10) { settle(); Thread.sleep(30) }
    }

    private fun ComposeUiTest.text(): String =
        onAllNodes(hasSetTextAction())[0].fetchSemanticsNode().config[androidx.compose.ui.semantics.SemanticsProperties.EditableText].text

    /**
     * Limit of 10 results; matchingRules only checks the first one.
     */
    private fun search(query: String) = runBlocking { tags.search(query, 10) }

    @Test
    fun typingShowsMatchingTagsWithTranslations() = field {
        type("long")
        // The suggestion label is the tag name followed by its translation in parentheses.
        onNodeWithText("long_hair (changfa)").assertExists()
    }

    @Test
    fun removeTagRemovesTheTagAtTheCursor() = field {
        type("smile, 1girl")
        // The cursor is at the end of the typed text, so the tag removed is 1girl, together with
        // its separator.
        onNodeWithText("Remove tag").performClick()
        settle()
        assertEquals("smile", text())
    }

    @Test
    fun undoAndRedo() = field {
        type("blu")
        onNodeWithText("blue_eyes").performClick()
        settle()
        // Choosing the suggestion replaces the typed fragment blu, turns the tag's underscore into
        // a space and appends ", " for the next tag.
        assertEquals("blue eyes, ", text())
        onNodeWithText("Undo").performClick()
        settle()
        // Undo returns the field to its text before the suggestion was applied; Redo applies it
        // again.
        assertEquals("blu", text())
        onNodeWithText("Redo").performClick()
        settle()
        assertEquals("blue eyes, ", text())
    }

    @Test
    fun matchingRules() {
        // blu is the start of blue_eyes, so the match type is Prefix.
        val prefix = search("blu").first()
        assertEquals("blue_eyes" to PromptSegmentType.Prefix, prefix.name to prefix.type)
        // longhair appears only in long_hair's alias list; the result also names which alias
        // matched.
        val alias = search("longhair").first()
        assertEquals(Triple("long_hair", PromptSegmentType.Alias, "longhair"), Triple(alias.name, alias.type, alias.matchedAlias))
        // weixiao is the imported translation of smile, so searching it finds the tag itself.
        val translation = search("weixiao").first()
        assertEquals("smile" to PromptSegmentType.Translation, translation.name to translation.type)
        // smlie matches no name, alias or translation; with two letters of smile swapped it comes
        // back as a Correction.
        val correction = search("smlie").first()
        assertEquals("smile" to PromptSegmentType.Correction, correction.name to correction.type)
    }
}
