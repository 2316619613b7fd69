package net.pellavia.ui

import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@Composable
private fun Counter() {
    var count by remember { mutableStateOf(0) }
    Column {
        Text("count $count")
        Button(onClick = { count++ }) { Text("add") }
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposeRuntimeTest {
    @Test
    fun clickRecomposesText() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { Counter() }
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!
        assertNotNull(findText(root, "count 0"))
        findText(root, "add")!!.let { (it.parent as View).performClick() }
        ShadowLooper.idleMainLooper()
        assertNotNull(findText(root, "count 1"))
    }

    private fun findText(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
        return null
    }
}
