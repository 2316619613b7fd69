/*
 * Adds no methods and only ties an implementer to FunctionType.
 */
package functional;

import core.FunctionType;

public interface Marker extends FunctionType {
}
