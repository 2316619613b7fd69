/*
 * Four severity levels; every AppNotification carries one.
 */
package app.report;

public enum Severity
{
    INFO,
    SUCCESS,
    WARNING,
    ERROR;

    Severity() {
    }
}
