// Stands for com.google.zxing.BarcodeFormat (R8 name).
package s8;

import com.google.zxing.BarcodeFormat;

public final class a_2 {
    public static final BarcodeFormat QR_CODE = BarcodeFormat.QR_CODE;
}
