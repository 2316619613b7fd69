// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its R8
// name g1.s0_2: d = the field's state, o = the dragged handle, b = the offset mapping, i() = the
// drag position, k() = the field's value. Text fields are EditTexts here; these only carry values.
package g1;

public class s0_2 {
    public e1.b2_2 d;
    public final o1.f1_2 o = new androidx.compose.runtime.SnapshotMutableStateImpl<>(null, null);
    public OffsetMapping b;
    private Position position;
    private i3.z_2 value = new i3.z_2(0L, null);

    public Position i() {
        return position;
    }

    public i3.z_2 k() {
        return value;
    }

    /** A packed position (a). */
    public static class Position {
        public final long a;

        public Position(long a) {
            this.a = a;
        }
    }

    /** OffsetMapping: b = the transformed offset of an original one. */
    public interface OffsetMapping {
        int b(int offset);
    }
}
