/*
 * Immutable record of one scan result with value equality over all six fields. equals compares
 * them in declaration order, and hashCode folds them with the multiply-by-31 scheme. Two instances
 * are equal only when every field matches, and toString lists each field by name.
 */
package app.viewmodel.jobs;

import app.compose.UiHelpers;

public final class CloudScan {
    public final String scanId;
    public final String deviceModel;
    public final String grade;
    public final int score;
    public final String verdict;
    public final long createdAtMs;

    public CloudScan(String scanId, String deviceModel, String grade, int score, String verdict, long createdAtMs) {
        this.scanId = scanId;
        this.deviceModel = deviceModel;
        this.grade = grade;
        this.score = score;
        this.verdict = verdict;
        this.createdAtMs = createdAtMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudScan)) {
            return false;
        }
        CloudScan cloudScan = (CloudScan) other;
        // String fields go through UiHelpers.equalsNullSafe, while score and createdAtMs compare
        // as primitives with !=; the first mismatch returns false.
        if (!UiHelpers.equalsNullSafe(this.scanId, cloudScan.scanId)) {
            return false;
        }
        if (!UiHelpers.equalsNullSafe(this.deviceModel, cloudScan.deviceModel)) {
            return false;
        }
        if (!UiHelpers.equalsNullSafe(this.grade, cloudScan.grade)) {
            return false;
        }
        if (this.score != cloudScan.score) {
            return false;
        }
        if (!UiHelpers.equalsNullSafe(this.verdict, cloudScan.verdict)) {
            return false;
        }
        if (this.createdAtMs != cloudScan.createdAtMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on scanId directly, and likewise on deviceModel, grade and verdict below,
        // so hashing requires those four to be non-null.
        int result = this.scanId.hashCode();
        // Each step is h * 31 + next field; for example, after scanId with hash h, adding
        // deviceModel gives h * 31 + deviceModel.hashCode(), and int overflow simply wraps.
        return (((((((((result * 31) + this.deviceModel.hashCode()) * 31) + this.grade.hashCode()) * 31) + Integer.hashCode(this.score)) * 31) + this.verdict.hashCode()) * 31) + Long.hashCode(this.createdAtMs);
    }

    @Override
    public final String toString() {
        return "CloudScan(scanId=" + this.scanId + ", deviceModel=" + this.deviceModel + ", grade=" + this.grade + ", score=" + this.score + ", verdict=" + this.verdict + ", createdAtMs=" + this.createdAtMs + ")";
    }
}
