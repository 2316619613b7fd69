// Stands for androidx.room.RoomOpenHelper (R8 name).
package c5;

import androidx.room.RoomOpenHelper;

public final class f0_2 extends RoomOpenHelper {
    public f0_2(i_2 config, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(config.real, delegate, identityHash, legacyHash);
    }
}
