/*
 * Builds a settings panel item and reacts when it is actioned. bindView inflates the panel binding
 * and shows or hides its extra view according to hasExtraView. onAction later casts that same
 * binding back to make the panel visible, so bindView must run first. onAction then picks a data
 * path from the subclass's getTitle: one title is answered at once from PrefsStore, and every
 * other title is loaded by a SettingsLoader coroutine. Both paths deliver through a Scope made for
 * this holder.
 */
package app.ui.screen.widget.listeners.holder;

import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import androidx.databinding.DataBindingComponent;
import binding.core.BindingDefaults;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import platform.store.entity.StoredItem;

import runtime.support.core.common.KotlinSupport;

import app.core.ui.base.common.fragment.ActionItemHolder;
import app.ui.common.data.store.prefs.PrefsStore;
import app.ui.common.model.Resource;
import app.ui.screen.databinding.SettingsPanelBinding;
import app.ui.screen.log.Logger;
import app.util.text.codec.impl.StringDecoder;

public abstract class SettingsHolder extends ActionItemHolder {

    public static final int FLAG_NONE;

    /**
     * Created on the first getValue, which happens in onAction, so the activity must be attached
     * by then. The provider is scoped to the activity, so every holder in that activity gets the
     * same view model.
     */
    public final Lazy<SettingsViewModel> panelBinder = KotlinSupport.lazy(new Function0<SettingsViewModel>() {
        @Override
        public SettingsViewModel invoke() {
            ViewModel decode = new ViewModelProvider(getActivityInstance()).get(SettingsViewModel.class);
            return (SettingsViewModel) decode;
        }
    });

    static {
        FLAG_NONE = 0;
        StringDecoder.decode(new byte[]{}, 133);
    }

    // Subclasses override this to show the extra view.
    public boolean hasExtraView() {
        return false;
    }

    /**
     * Casts getBinding to SettingsPanelBinding, so it only works after bindView has supplied that
     * binding.
     */
    public final void initPanel() {
        View root = ((SettingsPanelBinding) getBinding()).panelView;
        root.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAction() {
        Logger.INSTANCE.decode(NativeStringDecoder.decode(new byte[]{}, 219), StringDecoder.decode(new byte[]{}, 35) + getTitle());
        initPanel();
        SettingsViewModel binder = panelBinder.getValue();
        FragmentActivity holder = getActivityInstance();
        String title = getTitle();
        Scope awaitScope = new Scope(this);
        if (Objects.equals(title, StringDecoder.decode(new byte[]{}, 118))) {
            PrefsStore store = PrefsStore.INSTANCE;
            StoredItem item = PrefsStore.storage.getValue().find(0, NativeStringDecoder.decode(new byte[]{}, 174));
            Resource<StoredItem> resource;
            // A found item yields a code 0 resource carrying it; a miss yields code 1 with a
            // message and null data.
            if (item != null) {
                resource = new Resource<>(0, NativeStringDecoder.decode(new byte[]{}, 174), item);
            } else {
                String message = StringDecoder.decode(new byte[]{}, 126);
                // 4: the data argument takes its default
                resource = new Resource<>(1, message, null, 4);
            }
            awaitScope.onResult(resource);
        } else {
            // Runs on the activity's lifecycle scope, so the load is cancelled if the activity is
            // destroyed before it finishes.
            KotlinSupport.launch(LifecycleOwnerKt.getLifecycleScope(holder), null, null, new SettingsLoader(binder, holder, title, awaitScope, null), 3, null);
        }
    }

    @Override
    public ViewDataBinding bindView(LayoutInflater inflater, ViewGroup container) {
        int bindingVersion = SettingsPanelBinding.BINDING_VERSION;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // attachToRoot is false: the container only supplies layout params, and the caller adds
        // the view itself.
        SettingsPanelBinding holder = (SettingsPanelBinding) DataBindingUtil.inflate(inflater, android.client.settings.R.layout.settings_panel, container, false, null);
        if (hasExtraView()) {
            View root = holder.extraView;
            root.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so the hidden view takes no layout space.
            View root2 = holder.extraView;
            root2.setVisibility(View.GONE);
        }
        return holder;
    }

    public abstract String getTitle();
}
