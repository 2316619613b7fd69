// Stand-in: the runtime version the Compose compiler plugin checks before it transforms composables.
package androidx.compose.runtime

object ComposeVersion {
    const val version: Int = 12000
}
