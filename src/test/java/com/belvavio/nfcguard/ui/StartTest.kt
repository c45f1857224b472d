/*
 * Builds MainActivity without seeding any preferences and checks that its first screen is
 * onboarding with a clickable NEXT button, printing the dump.
 */
package com.belvavio.nfcguard.ui

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import runtime.ComposeHost

/** The start: Robolectric builds and resumes MainActivity; its first screen is printed. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun startsOnTheFirstScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHost.of(activity)
        host.settle()
        val screen = host.dump()
        println(screen)
        // The expected line follows LayoutNode.dump's format: kind, quoted text and bracketed
        // flags.
        assertTrue(screen, screen.contains("Button \"NEXT\" [clickable]"))
    }
}
