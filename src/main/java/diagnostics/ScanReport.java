/*
 * Immutable report tying a scan id and scan type to an optional linked scan id, device info, scan
 * metadata and a list of functional test results. antiTamperFlags is always the shared empty
 * Kotlin list set in the constructor. Getters expose the flags, results, id and metadata, and
 * equals and hashCode cover all seven fields.
 */
package diagnostics;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.dispatch2.Utils;

public final class ScanReport {

    public final List antiTamperFlags;

    public final DeviceInfo2 deviceInfo;

    public final List<TestResult> functionalResults;

    public final String linkedScanId;

    public final String scanId;

    public final ScanMetadata scanMetadata;

    public final ScanType scanType;

    /**
     * Only scanId is checked for null, but hashCode calls the hashCode of scanType, deviceInfo and
     * scanMetadata directly, so those must be non-null for hashing; linkedScanId may be null.
     * functionalResults must be passed as an ArrayList here, although the field is typed as List.
     */
    public ScanReport(String scanId, ScanType scanType, String linkedScanId, DeviceInfo2 deviceInfo, ScanMetadata scanMetadata, ArrayList functionalResults) {
        EmptyList antiTamperFlags = EmptyList.INSTANCE;
        Intrinsics.checkNotNullParameter(scanId, "scanId");
        this.scanId = scanId;
        this.scanType = scanType;
        this.linkedScanId = linkedScanId;
        this.deviceInfo = deviceInfo;
        this.scanMetadata = scanMetadata;
        this.functionalResults = functionalResults;
        this.antiTamperFlags = antiTamperFlags;
    }

    public final List getAntiTamperFlags() {
        return this.antiTamperFlags;
    }

    public final List<TestResult> getFunctionalResults() {
        return this.functionalResults;
    }

    public final String getScanId() {
        return this.scanId;
    }

    public final ScanMetadata getScanMetadata() {
        return this.scanMetadata;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanReport)) {
            return false;
        }
        ScanReport scanReport = (ScanReport) other;
        if (!Intrinsics.areEqual(this.scanId, scanReport.scanId) || this.scanType != scanReport.scanType || !Intrinsics.areEqual(this.linkedScanId, scanReport.linkedScanId) || !Intrinsics.areEqual(this.deviceInfo, scanReport.deviceInfo) || !Intrinsics.areEqual(this.scanMetadata, scanReport.scanMetadata) || !Intrinsics.areEqual(this.functionalResults, scanReport.functionalResults) || !Intrinsics.areEqual((Object) null, null) || !Intrinsics.areEqual(this.antiTamperFlags, scanReport.antiTamperFlags) || !Intrinsics.areEqual((Object) null, null) || !Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The inline part comes first: with a scanId hash of 1 and a scanType hash of 2 it is (2 +
        // 31) * 31 = 1023, and a null linkedScanId adds 0 before the next * 31, giving 31713. The
        // deviceInfo hash and then the scanMetadata hash are each added and multiplied by 31. The
        // helper then folds in functionalResults and antiTamperFlags, with 961 passed where the
        // other classes pass 31.
        return Utils.combineHash(this.antiTamperFlags, Utils.combineHash(this.functionalResults, (this.scanMetadata.hashCode() + ((this.deviceInfo.hashCode() + ((((this.scanType.hashCode() + (this.scanId.hashCode() * 31)) * 31) + (this.linkedScanId == null ? 0 : this.linkedScanId.hashCode())) * 31)) * 31)) * 31, 961), 961);
    }

    @Override
    public final String toString() {
        return "ScanReport(scanId=" + this.scanId + ", scanType=" + this.scanType + ", linkedScanId=" + this.linkedScanId + ", deviceInfo=" + this.deviceInfo + ", scanMetadata=" + this.scanMetadata + ", functionalResults=" + this.functionalResults + ", timeSeriesSummary=" + ((Object) null) + ", antiTamperFlags=" + this.antiTamperFlags + ", technicianInput=" + ((Object) null) + ", peerInput=" + ((Object) null) + ")";
    }
}
