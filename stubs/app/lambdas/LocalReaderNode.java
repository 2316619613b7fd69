// Stand-in for compose-ui's CompositionLocalConsumerModifierNode under the name
// app.lambdas.LocalReaderNode: a modifier node that reads composition locals.
package app.lambdas;

public class LocalReaderNode extends a2.n_2 {
}
