// Stands for a play-services-basement status type that app.dispatch2.Utils.checkStatus only null-checks (R8 name).
package com.google.android.gms.common.api;

public class s_2 {
}
