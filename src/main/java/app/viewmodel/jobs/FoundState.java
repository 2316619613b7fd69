/*
 * A lookup state carrying the scan entity that was found. equals compares it null-safely through
 * the entity's own equals, and hashCode delegates to the entity's hashCode, so two FoundStates
 * match exactly when their scans do.
 */
package app.viewmodel.jobs;

import app.compose.UiHelpers;

import net.pellavia.data.local.db.entity.ScanEntity;

public final class FoundState extends LookupState {
    public final ScanEntity scan;

    public FoundState(ScanEntity scanEntity) {
        this.scan = scanEntity;
    }

    @Override
    public final int hashCode() {
        return this.scan.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoundState)) {
            return false;
        }
        FoundState foundState = (FoundState) obj;
        return UiHelpers.equalsNullSafe(scan, foundState.scan);
    }

    @Override
    public final String toString() {
        return "Found(scan=" + scan + ")";
    }
}
