// Stand-in for com.google.firebase.encoders.EncodingException: a value the data encoder cannot write.
package com.google.firebase.encoders;

public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
