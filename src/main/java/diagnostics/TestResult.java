/*
 * Immutable outcome of one diagnostic test: its id, two component-name fields, a category name
 * kept as a string, a status, an optional score, and an optional raw reading with its unit and
 * notes. equals, hashCode and toString cover all nine fields, and categoryName and status also
 * have getters.
 */
package diagnostics;

import hashing.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import app.dispatch2.Utils;

public final class TestResult {

    /**
     * Kept as a plain string rather than a TestCategory, so any text is accepted and equals
     * matches only on exact string equality.
     */
    public final String categoryName;

    public final String componentName;

    public final String componentNameAr;
    public final String notes;
    public final String rawValue;
    public final String rawValueUnit;
    /**
     * Boxed Float so a test can have no score; equals uses Float.equals, under which NaN equals
     * NaN and 0.0 differs from -0.0.
     */
    public final Float score;
    public final TestStatus status;

    public final String testId;

    /**
     * The first five arguments are checked for null, and a failed check throws before any field is
     * set; score, rawValue, rawValueUnit and notes may be null.
     */
    public TestResult(String testId, String componentName, String componentNameAr, String categoryName, TestStatus status, Float score, String rawValue, String rawValueUnit, String notes) {
        Intrinsics.checkNotNullParameter(testId, "testId");
        Intrinsics.checkNotNullParameter(componentName, "componentName");
        Intrinsics.checkNotNullParameter(componentNameAr, "componentNameAr");
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        Intrinsics.checkNotNullParameter(status, "status");
        this.testId = testId;
        this.componentName = componentName;
        this.componentNameAr = componentNameAr;
        this.categoryName = categoryName;
        this.status = status;
        this.score = score;
        this.rawValue = rawValue;
        this.rawValueUnit = rawValueUnit;
        this.notes = notes;
    }

    public final String getCategoryName() {
        return this.categoryName;
    }

    public final TestStatus getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestResult)) {
            return false;
        }
        TestResult testResult = (TestResult) other;
        if (!Intrinsics.areEqual(this.testId, testResult.testId) || !Intrinsics.areEqual(this.componentName, testResult.componentName) || !Intrinsics.areEqual(this.componentNameAr, testResult.componentNameAr) || !Intrinsics.areEqual(this.categoryName, testResult.categoryName) || this.status != testResult.status || !Intrinsics.areEqual(this.score, testResult.score) || !Intrinsics.areEqual(this.rawValue, testResult.rawValue) || !Intrinsics.areEqual(this.rawValueUnit, testResult.rawValueUnit) || !Intrinsics.areEqual(this.notes, testResult.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains testId, componentName, componentNameAr and categoryName through the helper, then
        // adds the status enum's identity hash, so the result varies between runs.
        int hash = (this.status.hashCode() + HashUtil.mixString(this.categoryName, HashUtil.mixString(this.componentNameAr, HashUtil.mixString(this.componentName, this.testId.hashCode() * 31, 31), 31), 31)) * 31;
        Float score = this.score;
        // Each nullable field adds 0 when null; a running hash of 62 with a null score gives (62 +
        // 0) * 31 = 1922.
        int hash2 = (hash + (score == null ? 0 : score.hashCode())) * 31;
        String rawValue = this.rawValue;
        int hash3 = (hash2 + (rawValue == null ? 0 : rawValue.hashCode())) * 31;
        String rawValueUnit = this.rawValueUnit;
        int hash4 = (hash3 + (rawValueUnit == null ? 0 : rawValueUnit.hashCode())) * 31;
        String notes = this.notes;
        // notes is added last with no trailing multiply.
        return hash4 + (notes != null ? notes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TestResult(testId=");
        sb.append(this.testId);
        sb.append(", componentName=");
        sb.append(this.componentName);
        sb.append(", componentNameAr=");
        sb.append(this.componentNameAr);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", rawValue=");
        sb.append(this.rawValue);
        sb.append(", rawValueUnit=");
        sb.append(this.rawValueUnit);
        sb.append(", notes=");
        return Utils.appendTwo(sb, this.notes, ")");
    }
}
