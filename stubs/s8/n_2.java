// Stands for com.google.zxing.Result (R8 name): a = getText().
package s8;

import com.google.zxing.Result;

public final class n_2 {
    public final String a;

    public n_2(Result result) {
        this.a = result.getText();
    }
}
