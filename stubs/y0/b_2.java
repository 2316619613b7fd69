// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its R8 name y0.b_2; LazyItemScopeImpl is one.
package y0;

public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
