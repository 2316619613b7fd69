// Stands for androidx.lifecycle.MutableLiveData (invented name).
package lifecycle;

import androidx.lifecycle.MutableLiveData;

public class LiveValue extends MutableLiveData<Object> {
}
