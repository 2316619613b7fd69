// Stands for androidx.compose.animation.ExitTransition (R8 name): NONE. The Compose stand-in runs no animation.
package app.compose2;

public class ExitSpec {
    public static final ExitSpec NONE = new ExitSpec();
}
