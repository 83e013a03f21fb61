package app.web.view.file.chooser;

import android.net.Uri;
import android.webkit.ValueCallback;

import androidx.lifecycle.ViewModel;

/** The pending file request of a web page: the request code it was started with and the callback that gets the picked files. */
public class ChooserState extends ViewModel {
    public int requestCode;
    public ValueCallback<Uri[]> filePathCallback;
}
