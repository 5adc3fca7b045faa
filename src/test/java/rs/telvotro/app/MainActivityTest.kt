/*
 * Checks under Robolectric that the launcher intent opens MainActivity and that the created
 * activity carries LaunchTheme.
 */
package rs.telvotro.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherStartsMainActivityInLaunchTheme() {
        val app = RuntimeEnvironment.getApplication()
        // The `!!` fails the test if the package declares no launcher entry.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // setup() runs the activity through create, start and resume before its theme is read.
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        assertEquals(R.style.LaunchTheme, activity.themeResId)
    }
}
