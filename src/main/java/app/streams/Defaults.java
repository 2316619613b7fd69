/*
 * Holds one shared EmptyValue instance; interface fields are implicitly public static final.
 */
package app.streams;

import values.EmptyValue;

public interface Defaults {
    EmptyValue EMPTY = new EmptyValue();
}
