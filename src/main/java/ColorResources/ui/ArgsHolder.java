package ColorResources.ui;

import androidx.lifecycle.LiveData;

/** androidx LiveData under this name. */
public class ArgsHolder<T> extends LiveData<T> {
}
