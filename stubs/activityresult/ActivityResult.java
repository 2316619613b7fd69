// Stand-in for androidx.activity.result.ActivityResult under an invented name, with its two values as the
// fields the files read (resultCode, data).
package activityresult;

public class ActivityResult {
    public final int resultCode;
    public final android.content.Intent data;

    public ActivityResult(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
