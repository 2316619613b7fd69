/*
 * Two scan modes, Full and None, with no further data.
 */
package scan;

public enum ScanMode { Full, None }
