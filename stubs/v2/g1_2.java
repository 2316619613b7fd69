// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (a UriHandler) under its R8 name v2.g1_2:
// a(uri) = openUri, which starts a VIEW activity for the uri.
package v2;

public class g1_2 {
    private final android.content.Context context;

    public g1_2(android.content.Context context) {
        this.context = context;
    }

    public void a(String uri) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
