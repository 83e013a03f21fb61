/*
 * Hosts a routed page inside a fragment. onCreate reads a title, path and extra from the
 * arguments, then shows the title and a back handler on the toolbar. It asks the router for a page
 * carrying the path and extra, and adds that fragment to the container. onCreateView supplies the
 * NavHost binding whose toolbar and container onCreate uses.
 */
package app.module.web.navigation.routes;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBinderMapper;

import android.kactsqr.ogctsalloy.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dalvevel.nativecodec.NativeStringDecoder;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import androidx.fragment.app.Fragment;
import app.cache.util.BaseBindingFragment;
import app.core.router.launcher.service.DataCallback;
import app.module.web.navigation.databinding.NavHost;
import app.support.text.codec.strings.StringDecoder;

public final class CountdownHost extends BaseBindingFragment {
    public static final int DEFAULT_VALUE = 0;
    public String path = "";
    public String extra = "";
    public String title = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        // A missing arguments bundle gives String.valueOf(null), which is the text "null", so the
        // title becomes "null" rather than empty. A missing key only yields the "" default.
        this.title = String.valueOf(arguments == null ? null : arguments.getString(NativeStringDecoder.decode(new byte[]{}, 73), ""));
        Bundle arguments2 = getArguments();
        this.path = String.valueOf(arguments2 == null ? null : arguments2.getString(StringDecoder.decode(new byte[]{}, 228), ""));
        Bundle arguments3 = getArguments();
        this.extra = String.valueOf(arguments3 == null ? null : arguments3.getString(NativeStringDecoder.decode(new byte[]{}, 15), ""));
        ((NavHost) getBinding()).toolbar.setTitle(this.title);
        ((NavHost) getBinding()).toolbar.setNavigationOnClickListener(new BackClickListener(this));
        DataCallback router = DataCallback.getInstance();
        // navigation() returns an untyped result; the path and extra read above are passed on as
        // string parameters of the request.
        Object navigation = router.build(NativeStringDecoder.decode(new byte[]{}, 41)).withString(StringDecoder.decode(new byte[]{}, 40), this.path).withString(NativeStringDecoder.decode(new byte[]{}, 240), this.extra).navigation();
        if (navigation == null) {
            throw new NullPointerException(NativeStringDecoder.decode(new byte[]{}, 238));
        }
        // The cast fails with ClassCastException if the route resolves to anything but a Fragment.
        Fragment adConfig = (Fragment) navigation;
        FragmentManager argsHolder = getChildFragmentManager();
        // Put the routed page into this host's container
        FragmentTransaction transaction = argsHolder.beginTransaction();
        // The child fragment manager ties the page's lifecycle to this host, and the tag lets the
        // page be found later by that name.
        transaction.add(((NavHost) getBinding()).fragmentContainer.getId(), adConfig, NativeStringDecoder.decode(new byte[]{}, 19));
        transaction.commit();
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        NavHost inflate = (NavHost) DataBindingUtil.inflate(inflater, R.layout.e5_, container, false, null);
        return inflate;
    }
}
