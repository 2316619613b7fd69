// Stand-in for com.google.firebase.functions.FirebaseFunctionsException: a callable's refusal and its code.
package com.google.firebase.functions;

import com.google.firebase.FirebaseException;

public class FirebaseFunctionsException extends FirebaseException {
    /**
     * Only six codes; Firebase's enum also holds OK, INTERNAL and others.
     */
    public enum Code { INVALID_ARGUMENT, NOT_FOUND, DEADLINE_EXCEEDED, UNAUTHENTICATED, FAILED_PRECONDITION, UNIMPLEMENTED }

    private final Code code;

    public FirebaseFunctionsException(String message, Code code) {
        super(message);
        this.code = code;
    }

    public Code getCode() {
        return code;
    }
}
