/*
 * Immutable value holding the result of an AI analysis: summary, details and verdict text, a list
 * of predicted issues, an optional grade and score, predicted problem strings, per-category notes
 * and scores, and optional short id, root cause, buyer advice and model name, plus a free-trial
 * flag. The constructor rejects null for six of the fourteen fields and leaves the rest nullable.
 * equals, hashCode and toString each cover all fourteen fields, so two results are equal only when
 * every field matches.
 */
package diagnostics;

import hashing.HashUtil;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import net.pellavia.data.remote.model.AiCategoryScore;
import net.pellavia.data.remote.model.BuyerAdvice;

import app.dispatch2.Utils;

public final class AiAnalysisResult {
    public final String aiModel;
    public final BuyerAdvice buyerAdvice;
    /**
     * Raw Map with no type arguments; the constructor requires it non-null, and hashCode calls its
     * hashCode directly.
     */
    public final Map categoryNotes;
    /**
     * Unlike categoryNotes this map may be null; equals then matches only another null and
     * hashCode counts it as 0.
     */
    public final Map<String, AiCategoryScore> categoryScores;
    public final String details;
    public final boolean isFreeTrial;
    public final List<PredictedIssue> issues;
    public final String rootCause;
    /**
     * Boxed so a result can carry no score; a null score hashes as 0 and equals only another null.
     */
    public final Integer score;
    public final String shortId;
    public final String summary;
    public final String verdict;
    public final String grade;
    public final List<String> predictedProblems;

    /**
     * Only summary, details, verdict, issues, predictedProblems and categoryNotes are checked for
     * null, and a failed check throws before any field is set; grade, score, categoryScores,
     * shortId, rootCause, buyerAdvice and aiModel may be null. Lists and maps are assigned as
     * given, not copied here.
     */
    public AiAnalysisResult(String summary, String details, String verdict, List issues, String grade, Integer score, List predictedProblems, Map categoryNotes, Map categoryScores, String shortId, String rootCause, BuyerAdvice buyerAdvice, String aiModel, boolean isFreeTrial) {
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(details, "details");
        Intrinsics.checkNotNullParameter(verdict, "verdict");
        Intrinsics.checkNotNullParameter(issues, "issues");
        Intrinsics.checkNotNullParameter(predictedProblems, "predictedProblems");
        Intrinsics.checkNotNullParameter(categoryNotes, "categoryNotes");
        this.summary = summary;
        this.details = details;
        this.verdict = verdict;
        this.issues = issues;
        this.grade = grade;
        this.score = score;
        this.predictedProblems = predictedProblems;
        this.categoryNotes = categoryNotes;
        this.categoryScores = categoryScores;
        this.shortId = shortId;
        this.rootCause = rootCause;
        this.buyerAdvice = buyerAdvice;
        this.aiModel = aiModel;
        this.isFreeTrial = isFreeTrial;
    }

    public final String getShortId() {
        return this.shortId;
    }

    /**
     * Compares the reference fields in constructor order with null-safe equality and stops at the
     * first mismatch; the primitive isFreeTrial is checked last with ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiAnalysisResult)) {
            return false;
        }
        AiAnalysisResult aiAnalysisResult = (AiAnalysisResult) other;
        if (!Intrinsics.areEqual(this.summary, aiAnalysisResult.summary) || !Intrinsics.areEqual(this.details, aiAnalysisResult.details) || !Intrinsics.areEqual(this.verdict, aiAnalysisResult.verdict) || !Intrinsics.areEqual(this.issues, aiAnalysisResult.issues) || !Intrinsics.areEqual(this.grade, aiAnalysisResult.grade) || !Intrinsics.areEqual(this.score, aiAnalysisResult.score) || !Intrinsics.areEqual(this.predictedProblems, aiAnalysisResult.predictedProblems) || !Intrinsics.areEqual(this.categoryNotes, aiAnalysisResult.categoryNotes) || !Intrinsics.areEqual(this.categoryScores, aiAnalysisResult.categoryScores) || !Intrinsics.areEqual(this.shortId, aiAnalysisResult.shortId) || !Intrinsics.areEqual(this.rootCause, aiAnalysisResult.rootCause) || !Intrinsics.areEqual(this.buyerAdvice, aiAnalysisResult.buyerAdvice) || !Intrinsics.areEqual(this.aiModel, aiAnalysisResult.aiModel)) {
            return false;
        }
        return this.isFreeTrial == aiAnalysisResult.isFreeTrial;
    }

    @Override
    public final int hashCode() {
        // Starts from summary.hashCode() * 31 and passes the running value through the helpers for
        // details and then verdict before issues is folded in below.
        int hash = HashUtil.mixString(this.verdict, HashUtil.mixString(this.details, this.summary.hashCode() * 31, 31), 31);
        // Each nullable field adds 0 when null, so a null grade and a grade whose hashCode is 0
        // hash alike, though equals still tells them apart.
        int hash2 = (((Utils.combineHash(this.issues, hash, 31) + (this.grade == null ? 0 : this.grade.hashCode())) * 31) + (this.score == null ? 0 : this.score.hashCode())) * 31;
        int hash3 = (this.categoryNotes.hashCode() + Utils.combineHash(this.predictedProblems, hash2, 31)) * 31;
        Map categoryScores = this.categoryScores;
        int hash4 = (hash3 + (categoryScores == null ? 0 : categoryScores.hashCode())) * 31;
        String shortId = this.shortId;
        int hash5 = (hash4 + (shortId == null ? 0 : shortId.hashCode())) * 31;
        String rootCause = this.rootCause;
        int hash6 = (hash5 + (rootCause == null ? 0 : rootCause.hashCode())) * 31;
        BuyerAdvice buyerAdvice = this.buyerAdvice;
        int hash7 = (hash6 + (buyerAdvice == null ? 0 : buyerAdvice.hashCode())) * 31;
        String aiModel = this.aiModel;
        // The boolean is added last without a further multiply; Boolean.hashCode gives 1231 for
        // true and 1237 for false.
        return ((hash7 + (aiModel != null ? aiModel.hashCode() : 0)) * 31) + Boolean.hashCode(this.isFreeTrial);
    }

    @Override
    public final String toString() {
        return "AiAnalysisResult(summary=" + this.summary + ", details=" + this.details + ", verdict=" + this.verdict + ", issues=" + this.issues + ", grade=" + this.grade + ", score=" + this.score + ", predictedProblems=" + this.predictedProblems + ", categoryNotes=" + this.categoryNotes + ", categoryScores=" + this.categoryScores + ", shortId=" + this.shortId + ", rootCause=" + this.rootCause + ", buyerAdvice=" + this.buyerAdvice + ", aiModel=" + this.aiModel + ", isFreeTrial=" + this.isFreeTrial + ")";
    }
}
