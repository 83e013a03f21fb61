/*
 * A host fragment that reads a tag and a title from its arguments and loads a fixed icon into the
 * image view with a centre crop and rounded corners. It uses the tag to build one of four child
 * page fragments and attaches it to the R.id.q89 container. It then gives a FragmentHost a
 * callback that logs an analytics event for the tag and adds that host to the frameLayout.
 * Everything happens in initViews, which reads the OutFragmentBinding that createBinding inflates
 * through getBinding().
 */
package com.app.ui.main.page.host;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import android.kactsqr.ogctsalloy.R;

import app.battery.ui.databinding.OutFragmentBinding;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import app.cache.util.BaseBindingFragment;
import app.di.core.graph.main.holder.ComponentHolder;
import app.di.core.graph.main.component.AppComponent;
import app.di.core.graph.main.component.AppComponentImpl;
import com.common.android.app.core.glide.GlideRequest;
import com.common.android.app.core.glide.GlideRequests;
import app.tracking.events.core.EventLogger;
import com.strings.util.text.codec.StringDecoder;
import com.widget.sdk.core.view.host.FragmentHost;
import com.dalvevel.nativecodec.NativeStringDecoder;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import lib.common.util.core.CommonUtils;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

public final class BatteryRepository extends BaseBindingFragment {

    /**
     * Filled from the arguments in initViews. Only the BatteryPageFragment and Function2 pages
     * receive it as their argument.
     */
    public String title = "";
    /**
     * Picks the child page, the child-fragment tag it is stored under and the logged event pair.
     * An empty tag has hashCode 0, which matches none of the four cases, so no page is built.
     */
    public String tag = "";

    static {
        // Both decoders run once when the class loads, before any instance exists.
        NativeStringDecoder.decode(new byte[]{}, 200);
        StringDecoder.decode(new byte[]{}, 69);
    }

    @Override
    public void initViews() {
        // A null bundle and a missing key both fall back to an empty string, so tag and title are
        // never null after this point.
        Bundle bundle = getArguments();
        String param1 = "";
        String tagValue = "";
        if (bundle != null) {
            String str = bundle.getString(NativeStringDecoder.decode(new byte[]{}, 235));
            if (str != null) {
                tagValue = str;
            }
        }
        this.tag = tagValue;
        Bundle bundle2 = getArguments();
        if (bundle2 != null) {
            String str2 = bundle2.getString(StringDecoder.decode(new byte[]{}, 156));
            if (str2 != null) {
                param1 = str2;
            }
        }
        this.title = param1;
        ((OutFragmentBinding) getBinding()).toolbar.setParamTag(this.tag);
        AppCompatImageView imageView = ((OutFragmentBinding) getBinding()).imageView;
        GlideRequests glideRequests = (GlideRequests) Glide.with(imageView);
        // The icon is a fixed resource id, boxed so Glide's load(Integer) treats it as a resource.
        Integer iconRes = R.mipmap.zbh;
        GlideRequest request = (GlideRequest) glideRequests.asDrawable().load(iconRes);
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        // Transformations apply in array order: the image is first cropped to fill the view, then
        // the cropped result gets rounded corners.
        Transformation[] transformations = new Transformation[2];
        transformations[0] = new CenterCrop();
        AppComponent component = ComponentHolder.component;
        // The 10 dp radius is converted with the Application from ComponentHolder.component. That
        // component must be set and be an AppComponentImpl, or this line fails.
        int pixels = CommonUtils.dpToPx((Application) ((AppComponentImpl) component).applicationProvider.get(), 10);
        transformations[1] = new RoundedCorners(pixels);
        request.apply(options.transform(transformations)).into(((OutFragmentBinding) getBinding()).imageView);
        Fragment fragment = null;
        String str3 = this.tag;
        // Switches on the hash and then confirms with equals, because different strings can share
        // a hash. A tag that matches no case leaves fragment null, which skips both the attach and
        // the analytics setup.
        int hashCode = str3.hashCode();

        if (hashCode != -1589606803) {
            if (hashCode != -1162509498) {
                if (hashCode != -1025195046) {
                    if (hashCode == 292716660 && str3.equals(NativeStringDecoder.decode(new byte[]{}, 244))) {
                        fragment = new SimplePageFragment();
                    }
                } else if (str3.equals(NativeStringDecoder.decode(new byte[]{}, 199))) {
                    // This branch and the Function2 branch are the only ones that pass title on,
                    // each under its own argument key.
                    BatteryPageFragment.Factory factory = BatteryPageFragment.tagConst;
                    String str4 = this.title;
                    Bundle bundle3 = new Bundle();
                    bundle3.putString(NativeStringDecoder.decode(new byte[]{}, 62), str4);
                    BatteryPageFragment pageFragment = new BatteryPageFragment();
                    pageFragment.setArguments(bundle3);
                    fragment = pageFragment;
                }
            } else if (str3.equals(NativeStringDecoder.decode(new byte[]{}, 17))) {
                Function2.Factory factory3 = Function2.factoryConst;
                String str4 = this.title;
                Bundle bundle3 = new Bundle();
                bundle3.putString(NativeStringDecoder.decode(new byte[]{}, 24), str4);
                Fragment newInstance = new Function2();
                newInstance.setArguments(bundle3);
                fragment = newInstance;
            }
        } else if (str3.equals(NativeStringDecoder.decode(new byte[]{}, 204))) {
            PlainPageFragment.Factory factory2 = PlainPageFragment.instance;
            fragment = new PlainPageFragment();
        }
        if (fragment != null) {
            // Prefers a child already registered under this tag, such as one the child
            // FragmentManager restored after recreation. In that case the fresh instance built
            // above is discarded instead of being stacked over the old one.
            Fragment it = getChildFragmentManager().findFragmentByTag(this.tag);
            if (it == null) {
                it = fragment;
            }
            Fragment it2 = it;

            FragmentManager childFragmentManager = getChildFragmentManager();
            FragmentTransaction beginTransaction = childFragmentManager.beginTransaction();
            // Adding an already-added fragment would throw, so this case is skipped and an empty
            // transaction is committed.
            if (it2.isAdded()) {
                // The page restored under this tag is already in place.
            } else if (str3 == null || str3.length() == 0) {
                int intValue = R.id.q89;
                beginTransaction.add(intValue, it2);
            } else {
                int intValue2 = R.id.q89;
                beginTransaction.add(intValue2, it2, str3);
            }
            // commit schedules the transaction rather than running it at once.
            beginTransaction.commit();
            // Receives the logging callback and is then attached under a decoded key, with
            // frameLayout as its container and this fragment as owner.
            FragmentHost analyticsFragment = new FragmentHost();

            // Maps the current tag to a name/value pair and hands it to EventLogger.
            final class ResultHandler extends Lambda implements Function1 {
                public ResultHandler() {
                    super(1);
                }

                @Override
                public Object invoke(Object it) {
                    Pair request2;
                    // Reads the outer tag each time it is invoked, not at registration, so it logs
                    // for whatever tag the fragment holds at that moment.
                    String tag = BatteryRepository.this.tag;
                    // Uses the same four hash values as initViews. A value outside them, or a
                    // failed equals check, gives null and nothing is logged.
                    switch (tag.hashCode()) {
                        case -1589606803:
                            if (tag.equals(NativeStringDecoder.decode(new byte[]{}, 164))) {
                                request2 = new Pair<>(NativeStringDecoder.decode(new byte[]{}, 170), NativeStringDecoder.decode(new byte[]{}, 96));
                                break;
                            }
                            request2 = null;
                            break;
                        case -1162509498:
                            if (tag.equals(NativeStringDecoder.decode(new byte[]{}, 233))) {
                                request2 = new Pair<>(StringDecoder.decode(new byte[]{}, 180), StringDecoder.decode(new byte[]{}, 86));
                                break;
                            }
                            request2 = null;
                            break;
                        case -1025195046:
                            if (tag.equals(StringDecoder.decode(new byte[]{}, 251))) {
                                request2 = new Pair<>(StringDecoder.decode(new byte[]{}, 235), StringDecoder.decode(new byte[]{}, 84));
                                break;
                            }
                            request2 = null;
                            break;
                        case 292716660:
                            if (tag.equals(NativeStringDecoder.decode(new byte[]{}, 8))) {
                                request2 = new Pair<>(StringDecoder.decode(new byte[]{}, 248), StringDecoder.decode(new byte[]{}, 191));
                                break;
                            }
                            request2 = null;
                            break;
                        default:
                            request2 = null;
                            break;
                    }
                    if (request2 != null) {
                        // The pair's first element becomes the event name. Its second element is
                        // paired with a fixed key and wrapped by CommonUtils.wrapToFuture as the
                        // payload.
                        String name = (String) request2.getFirst();
                        Object value = request2.getSecond();
                        String key = NativeStringDecoder.decode(new byte[]{}, 156);
                        EventLogger.logEvent(name, CommonUtils.wrapToFuture(new Pair<>(value, key)));
                    }
                    // The callback's argument is never read, and Unit is returned in every case.
                    return Unit.INSTANCE;
                }
            }
            // A new handler is created and registered on each call to initViews, together with a
            // new FragmentHost.
            analyticsFragment.register(new ResultHandler());
            String str5 = StringDecoder.decode(new byte[]{}, 247);
            FrameLayout frameLayout = ((OutFragmentBinding) getBinding()).frameLayout;
            analyticsFragment.add(str5, frameLayout, this);
        }
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup viewGroup) {
        // Inflates layout w_g without attaching it to viewGroup and with no binding component. The
        // result is the binding that initViews casts back to OutFragmentBinding.
        OutFragmentBinding c = DataBindingUtil.inflate(inflater, R.layout.w_g, viewGroup, false, null);
        return c;
    }

    @Override
    public void onDestroyView() {
        // Only defers to the base class; the fields here hold strings, not views, so nothing else
        // is released.
        super.onDestroyView();
    }
}
