// Stands for okio.Timeout (invented name).
package app.io;

public class StreamTimeout extends okio.Timeout {
}
