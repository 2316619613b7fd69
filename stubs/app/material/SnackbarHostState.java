// Stand-in for androidx.compose.material3.SnackbarHostState under an invented name.
package app.material;

public class SnackbarHostState extends androidx.compose.material3.SnackbarHostState {
}
