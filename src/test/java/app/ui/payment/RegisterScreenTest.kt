/*
 * Drives the three-step registration from the sign-in screen. The first test checks that a missing
 * required field stops step 1 with only that field's error. The second fills all three steps and
 * lands on home, still signed in after a new launch.
 */
package app.ui.payment

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.TestApp

/** The three-step register flow, through MainActivity, its route table and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class RegisterScreenTest {
    @Test
    fun anEmptyRequiredFieldShowsItsError() {
        TestApp.container()
        val host = TestApp.launch()
        host.command("tap Register")
        // Only the first name is filled in, so only the other required fields get errors.
        host.command("type First Name Ana")
        host.command("tap Next")
        val screen = host.screen()
        assertTrue(screen, screen.contains("Step 1 of 3") && screen.contains("The last name is required."))
        // A filled field gets no error.
        assertTrue(screen, !screen.contains("The first name is required."))
    }

    @Test
    fun registerInThreeStepsLandsOnHome() {
        TestApp.container()
        val host = TestApp.launch()
        // The time makes the username and email unique, even when the server keeps accounts from
        // earlier runs.
        val n = System.nanoTime()
        listOf(
            "tap Register", "type First Name Ana", "type Last Name Reyes", "type Birth Date 2001-02-03", "tap OK",
            "tap Select Gender", "tap Female", "tap Select Status", "tap Single", "tap Next",
            "type Contact No. 09171234567", "type Email Address ana$n@example.com",
            "tap Municipality", "tap Bantayan", "tap Barangay", "tap Baigad", "tap Next",
            "type Username ana$n", "type Password secret123", "type Confirm Password secret123", "tap Create Account",
        ).forEach { host.command(it) }
        // Registering signs the new client in at once.
        assertTrue(host.screen(), host.screen().contains("ana$n@example.com") && host.screen().contains("Welcome back, Ana!"))
        // A new launch keeps the stored session.
        assertTrue(TestApp.launch().screen().contains("Welcome back, Ana!"))
    }
}
