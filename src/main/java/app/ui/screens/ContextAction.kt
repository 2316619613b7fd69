/*
 * Runs one of three actions chosen by the action code when invoked: code 0 passes the context to
 * qd.b0_2.a and returns its result, code 1 copies the payment transfer number to the clipboard and
 * shows a short toast, and any other code opens this app's system settings details page.
 */
package app.ui.screens

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import kotlin.jvm.internal.Lambda
import net.pellavia.R

class ContextAction(
    @JvmField val context: Context,
    @JvmField val action: Int
) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        val ctx = context
        return when (action) {
            0 -> qd.b0_2.a(ctx)
            1 -> {
                val number = ctx.getString(R.string.payment_transfer_number)
                val clipboard = ctx.getSystemService("clipboard") as ClipboardManager
                val clip = ClipData.newPlainText("transfer_number", number)
                clipboard.setPrimaryClip(clip)
                Toast.makeText(ctx, ctx.getString(R.string.payment_copied), Toast.LENGTH_SHORT).show()
                Unit
            }
            else -> {
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                    // The "package" scheme with this app's package name selects which app the
                    // details screen shows.
                    data = Uri.fromParts("package", ctx.packageName, null)
                }
                ctx.startActivity(intent)
                Unit
            }
        }
    }
}
