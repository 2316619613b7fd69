// Stand-in for androidx.navigation.navArgument as Kotlin callers call it (NamedNavArgumentKt.java is
// the Java form and does the work).
@file:JvmName("NamedNavArgumentKotlinKt")

package androidx.navigation

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NamedNavArgumentKt.navArgument(name, builder)
