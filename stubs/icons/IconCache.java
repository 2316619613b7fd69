// Stand-in for two R8-merged library members under the name icons.IconCache: the cache field of
// material-icons-extended's Icons.Filled.LightbulbCircle (filled by its first user) and AnimatedContent.
package icons;

public final class IconCache {
    public static vector.ImageVector lightbulbCircle;

    private IconCache() {
    }

    public static void animatedContent(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content,
            Object composer, int changed, int mask) {
        app.anim.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
                changed, mask);
    }
}
