package app.ui

import android.content.Context

/** Marks that the local results changed: the time of the last local write, kept in the app's preferences. */
public object StringResources {
    @JvmStatic
    public fun save(context: Context) {
        context.getSharedPreferences("pellavia_local_changes", Context.MODE_PRIVATE).edit()
            .putLong("last_local_change", System.currentTimeMillis()).apply()
    }
}
