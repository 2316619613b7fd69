package net.pellavia.profile

import net.pellavia.R
import net.pellavia.presentation.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DebugLocaleTest {
    @Test
    fun dbg() {
        val app = RuntimeEnvironment.getApplication()
        println("DBG app cfg=" + app.resources.configuration + " str=" + app.getString(R.string.title_settings))
        app.getSharedPreferences("pellavia_locale", 0).edit().putString("language", "tr").commit()
        val c = Robolectric.buildActivity(MainActivity::class.java).setup()
        val a = c.get()
        println("DBG act cfg=" + a.resources.configuration + " str=" + a.getString(R.string.title_settings) + " base=" + a.baseContext.resources.configuration + " dir=" + a.window.decorView.layoutDirection)
    }
}
