/*
 * Checks that the version reads 1.9.24 and each call returns a new object, and that distinct state
 * values compare unequal.
 */
package app

import app.meta.VersionInfo
import app.state.*
import kotlin.test.*

class AppTest {
    @Test
    fun version() {
        val v = VersionInfo.version()
        assertEquals(listOf(1, 9, 24), listOf(v.major, v.minor, v.patch))
        assertNotSame(v, VersionInfo.version())
    }

    @Test
    fun states() {
        val states: List<StateBase> = listOf(Choice.FirstChoice, Mode.FirstMode, Outcome.Unset)
        // Every ordered pair is checked, including each value against itself.
        for (a in states) for (b in states) if (a === b) assertEquals(a, b) else assertNotEquals(a, b)
    }
}
