package app.navigation.web.screen.routes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.cache.util.BaseBindingFragment;
import app.cache.util.ViewModelHostActivity;
import app.navigation.web.screen.binding.WebScreenBinding;

/**
 * The web page screen that PageFormatter uses, a WebView in its host activity,
 * with the client whose flags a reload (PageFormatter) clears.
 */
public class WebPageFragment extends BaseBindingFragment<WebScreenBinding> {
    public static int defaultState;

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        return new WebScreenBinding(null,
                inflater.inflate(android.kactsqr.ogctsalloy.R.layout.web_screen, container, false));
    }

    @Override
    public void onViewCreated(Bundle savedInstanceState) {
        getBinding().webView.setWebViewClient(new NetworkHelper());
    }

    public ViewModelHostActivity getHostActivity() {
        return (ViewModelHostActivity) getActivity();
    }
}
