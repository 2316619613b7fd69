package core;

import diagnostics.ScanType;
import diagnostics.Severity;

/** Companion of the diagnostics enums: maps a ScanType to and from its stored key. */
public final class SeverityParser {

    /** "pre_repair" and "post_repair" map to their types; anything else is a general scan. */
    public ScanType fromKey(String key) {
        if ("pre_repair".equals(key)) return ScanType.PRE_REPAIR;
        if ("post_repair".equals(key)) return ScanType.POST_REPAIR;
        return ScanType.GENERAL;
    }

    public String toKey(ScanType type) {
        switch (type) {
            case PRE_REPAIR:
                return "pre_repair";
            case POST_REPAIR:
                return "post_repair";
            default:
                return "general";
        }
    }

    /** An issue severity from the backend: "danger" and "warning" (any case); anything else is INFO. */
    public static Severity parse(String value) {
        switch (value.trim().toLowerCase(java.util.Locale.ROOT)) {
            case "danger":
                return Severity.DANGER;
            case "warning":
                return Severity.WARNING;
            default:
                return Severity.INFO;
        }
    }
}
