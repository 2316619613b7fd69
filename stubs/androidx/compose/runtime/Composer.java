// Stand-in for androidx.compose.runtime.Composer: the calls a composable makes into composition.
// The one implementation is ComposerImpl (see there for how composition works here).
package androidx.compose.runtime;

public interface Composer {
    /** The "nothing remembered here yet" marker (Composer.Companion.Empty). */
    Object Empty = EmptyMarker.INSTANCE;

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    boolean getSkipping();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(boolean value);

    boolean changedInstance(Object value);

    <T> T consume(CompositionLocal<T> local);

    PersistentCompositionLocalMap getCurrentCompositionLocalMap();

    int getCompoundKeyHash();

    boolean getInserting();

    Applier getApplier();

    void startReusableNode();

    void startNode();

    void createNode(kotlin.jvm.functions.Function0<?> factory);

    void useNode();

    void endNode();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    void sourceInformation(String info);
}
