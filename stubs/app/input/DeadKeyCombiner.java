// Stands for androidx.compose.foundation.text.DeadKeyCombiner: the accent of a dead key waiting for its letter.
package app.input;

public class DeadKeyCombiner {
    public Integer pendingDeadChar;
}
