// Stand-in for com.google.firebase.inject.Deferred: a component that may become available later; handlers get
// its Provider when it does.
package com.google.firebase.inject;

public interface Deferred<T> {
    void whenAvailable(DeferredHandler<T> handler);

    interface DeferredHandler<T> {
        void handle(Provider<T> provider);
    }
}
