// Stand-in for the modifier materializer of an inline layout (modifierMaterializerOf's result) under the name
// materialize.Materialized; w1.b_2 is one.
package materialize;

public interface Materialized extends kotlin.jvm.functions.Function3 {
}
