/*
 * An immutable session state: phase, session id, code, minutes until expiry, id of the completed
 * scan and an optional error. A mask-driven constructor builds defaults, and copy$default derives
 * a new state from an old one. Both end in the main constructor, which rejects a null phase,
 * sessionId or code.
 */
package app.viewmodel.jobs;

import app.compose.UiHelpers;

import hashing.HashUtil;

public final class SessionState {
    public final SessionPhase phase;
    public final String sessionId;
    public final String code;
    public final int expiresInMinutes;
    public final String completedScanId;
    public final String error;

    // Set bits in mask select the default value for the matching field.
    public SessionState(SessionPhase sessionPhase, String error, int mask) {
        // Only bits 1, 2, 4, 8 and 32 are read, and completedScanId is always null. Without bits 2
        // and 4, sessionId and code are null and the main constructor rejects them. For example,
        // phase WAITING with error null and mask 62 gives WAITING, empty id and code, 15 minutes,
        // no scan id and no error.
        this((mask & 1) != 0 ? SessionPhase.CREATING : sessionPhase, (mask & 2) != 0 ? "" : null, (mask & 4) != 0 ? "" : null, (mask & 8) != 0 ? 15 : 0, null, (mask & 32) != 0 ? null : error);
    }

    public SessionState(SessionPhase phase, String sessionId, String code, int expiresInMinutes, String completedScanId, String error) {
        UiHelpers.checkParameterNotNull(phase, "phase");
        UiHelpers.checkParameterNotNull(sessionId, "sessionId");
        UiHelpers.checkParameterNotNull(code, "code");
        this.phase = phase;
        this.sessionId = sessionId;
        this.code = code;
        this.expiresInMinutes = expiresInMinutes;
        this.completedScanId = completedScanId;
        this.error = error;
    }

    // Set bits in mask keep the current value of the matching field.
    public static SessionState copy$default(SessionState sessionState, SessionPhase sessionPhase, String completedScanId, String error, int mask) {
        SessionPhase phase = (mask & 1) != 0 ? sessionState.phase : sessionPhase;
        String sessionId;
        // Unlike the constructor, a cleared bit here gives null rather than a default. Bits 2 and
        // 4 must therefore be set, or the checks below throw.
        if ((mask & 2) != 0) {
            sessionId = sessionState.sessionId;
        } else {
            sessionId = null;
        }
        String code;
        if ((mask & 4) != 0) {
            code = sessionState.code;
        } else {
            code = null;
        }
        // A cleared bit 8 resets expiresInMinutes to 0.
        int expiresInMinutes = (mask & 8) != 0 ? sessionState.expiresInMinutes : 0;
        // For example, mask 46 (bits 2, 4, 8 and 32) with COMPLETED and scan id s keeps the id,
        // code, expiry and error, sets the phase to COMPLETED and sets completedScanId to s.
        String newCompletedScanId = (mask & 16) != 0 ? sessionState.completedScanId : completedScanId;
        String newError = (mask & 32) != 0 ? sessionState.error : error;
        UiHelpers.checkParameterNotNull(phase, "phase");
        UiHelpers.checkParameterNotNull(sessionId, "sessionId");
        UiHelpers.checkParameterNotNull(code, "code");
        return new SessionState(phase, sessionId, code, expiresInMinutes, newCompletedScanId, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionState)) {
            return false;
        }
        SessionState other = (SessionState) obj;
        return this.phase == other.phase && UiHelpers.equalsNullSafe(this.sessionId, other.sessionId) && UiHelpers.equalsNullSafe(this.code, other.code) && this.expiresInMinutes == other.expiresInMinutes && UiHelpers.equalsNullSafe(this.completedScanId, other.completedScanId) && UiHelpers.equalsNullSafe(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        int result = this.phase.hashCode();
        int result_1 = HashUtil.hashString(this.code, HashUtil.hashString(this.sessionId, result * 31, 31), 31);
        int i = HashUtil.hashInt(this.expiresInMinutes, result_1, 31);
        String str = this.completedScanId;
        // A null completedScanId or error adds 0 to the running hash.
        int result_2 = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str_1 = this.error;
        return result_2 + (str_1 != null ? str_1.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "State(phase=" + this.phase + ", sessionId=" + this.sessionId + ", code=" + this.code + ", expiresInMinutes=" + this.expiresInMinutes + ", completedScanId=" + this.completedScanId + ", error=" + this.error + ")";
    }
}
