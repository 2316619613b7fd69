// Stand-in for the value an unknown Compose component provides through ContentLocals.LOCAL
// (app/ui2/ProvidedContentLambda.java); no member of it is used.
package app.ui2;

public interface ProvidedValue {
}
