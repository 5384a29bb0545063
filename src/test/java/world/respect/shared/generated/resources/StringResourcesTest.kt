/*
 * Checks the generated string resources through both the typed Res.string properties and the
 * allStringResources key map, reading text with the suspending getString inside runBlocking.
 */
package world.respect.shared.generated.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

class StringResourcesTest {

    @Test
    fun typedAccessReadsTheFirstTheLastAndALongEntry() = runBlocking {
        assertEquals("Add app", getString(Res.string.add_app))
        assertEquals("Try it", getString(Res.string.try_it))
        assertEquals(
            "Enter the link that the app provider gave you to add their app.",
            getString(Res.string.app_link_provided_message),
        )
    }

    @Test
    fun everyKeyReadsToText() = runBlocking {
        // The map must hold exactly 38 keys, each resolving to non-empty text, and the key is used
        // as the assertion message when one fails.
        assertEquals(38, Res.allStringResources.size)
        Res.allStringResources.forEach { (key, resource) ->
            assertTrue(getString(resource).isNotEmpty(), key)
        }
        // A key maps to a resource equal to its typed property, and an unknown key gives null
        // rather than throwing.
        assertEquals(Res.string.try_it, Res.allStringResources["try_it"])
        assertNull(Res.allStringResources["nosuchkey"])
    }
}
