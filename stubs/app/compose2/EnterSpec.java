// Stands for androidx.compose.animation.EnterTransition (R8 name): NONE. The Compose stand-in runs no animation.
package app.compose2;

public class EnterSpec {
    public static final EnterSpec NONE = new EnterSpec();
}
