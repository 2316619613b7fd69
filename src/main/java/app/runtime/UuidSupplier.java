/*
 * Zero-argument callback with three shared instances. Kind 0 returns a fresh random UUID string on
 * every call; every other kind returns null.
 */
package app.runtime;

import java.util.UUID;

import functional.DismissCallback;

import lambdas.LambdaBase;

public final class UuidSupplier extends LambdaBase implements DismissCallback {
    public static final UuidSupplier RANDOM_UUID = new UuidSupplier(0);
    public static final UuidSupplier EMPTY_FIRST = new UuidSupplier(1);
    public static final UuidSupplier EMPTY_SECOND = new UuidSupplier(2);
    public final int kind;

    public UuidSupplier(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return UUID.randomUUID().toString();
            default:
                return (Void) null;
        }
    }
}
