// Stand-in for androidx.navigation.compose.NavBackStackEntryProviderKt under the name entries.EntryRenderer:
// renderEntry = LocalOwnersProvider(entry, saveableStateHolder, content). The stand-in's NavHost gives
// entries no owners of their own, so the content runs with the activity's.
package entries;

public final class EntryRenderer {
    private EntryRenderer() {
    }

    public static void renderEntry(navigation.ScreenEntry entry, hosts.ScreenHost saveableStateHolder, kotlin.jvm.functions.Function2 content,
            Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
