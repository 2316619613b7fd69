/*
 * Three kinds of scan: general, before repair and after repair.
 */
package diagnostics;

import core.SeverityParser;

public enum ScanType {
    GENERAL,
    PRE_REPAIR,
    POST_REPAIR;

    public static final SeverityParser registry = new SeverityParser();
}
