/*
 * Builds a screen fragment that shows two RecyclerView lists, a title bar and four buttons, all
 * bound to a Model view model. createViewModel fetches that model from this fragment's
 * ViewModelStore, and onCreate registers lifecycle-bound observers on the shared SettingsState and
 * on the model's data and events. onViewCreated then wires the binding, the adapters, which are
 * built lazily, and the click listeners. onViewDestroyed clears the shared SettingsState.
 */
package app.ui.widget.panel.converter.settings.Strings.viewmodel.lazy.scope.scope;

import com.ui.titlebar.TitleBar;

import android.tools.converter.R;
import android.view.View;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;
import app.ui.base.store.holder.SettingsHolder;
import app.ui.core.common.mvvm.BaseFragment;
import app.ui.core.common.mvvm.BaseViewModel;
import app.ui.binding.layout.ContentBinding;
import app.ui.widget.panel.converter.settings.Strings.viewmodel.adapter.ProfileAdapter;
import app.ui.widget.panel.converter.settings.Strings.viewmodel.adapter.Settings;
import app.ui.widget.panel.converter.settings.Strings.viewmodel.model.Model;
import app.ui.widget.panel.converter.settings.Strings.viewmodel.model.ProfileStore;
import app.ui.widget.panel.converter.settings.Strings.viewmodel.state.SettingsState;
import app.util.crypto.strings.codec.impl.Decoder;
import common.util.delegate.lazy.Lazies;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HomeActivity extends BaseFragment {
    /**
     * Holds the list adapter; it is only built on the first getValue in onViewCreated, by
     * ProfileSupplier.
     */
    public final Lazy profileSupplierLazy;
    public static final int ViewModelKeyVersion;
    public final Lazy settingsSupplierLazy;
    public double version;

    static {
        ViewModelKeyVersion = 0;
    }

    public HomeActivity() {
        this.profileSupplierLazy = Lazies.lazy(ProfileSupplier.INSTANCE);
        this.settingsSupplierLazy = Lazies.lazy(SettingsSupplier.INSTANCE);
    }


    @Override
    public BaseViewModel createViewModel() {
        // Passed to ViewModelProvider as its factory, so it is only asked to create a Model when
        // none exists yet under the key below.
        ProfileStore profileStore = new ProfileStore();


        ViewModelStore store = this.getViewModelStore();


        Class<Model> modelClass = Model.class;
        // getCanonicalName returns null only for local or anonymous classes, which is why the else
        // branch throws.
        String canonicalName = modelClass.getCanonicalName();


        if (canonicalName != null) {
            // The key has the same form ViewModelProvider.get(Class) builds by default, so any
            // lookup by Model.class on this store returns this same instance.
            String viewModelKey = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
            ViewModel viewModel = new ViewModelProvider(store, profileStore).get(viewModelKey, modelClass); // Поиск существующего ViewModel

            return (Model) viewModel;
        } else {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
    }

    @Override
    public void onViewCreated() {
        ((ContentBinding) this.getContentBinding()).setViewModel((Model) this.storeProvider());
        ContentBinding contentBinding = (ContentBinding) this.getContentBinding(); // Получаем связывание контента

        TitleBar titleBar = contentBinding.titleBar;

        titleBar.setVisibility(View.VISIBLE);
        titleBar.setTitle("", R.color.title_bar_color); // Устанавливаем текст
        titleBar.setBackColor(R.color.title_bar_color); // Устанавливаем цвет фона
        TitleBar.setRight(titleBar, R.color.title_bar_tint, false, 2); // Устанавливаем стиль


        // Действие в заголовке закрывает экран
        titleBar.setCallbacks(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                HomeActivity.this.getActivity().finish();
                return Unit.INSTANCE;
            }
        }, null);


        // Each RecyclerView gets its own LinearLayoutManager, because one manager cannot be
        // attached to two RecyclerViews.
        contentBinding.recycler.setLayoutManager(new LinearLayoutManager(getContext()));

        contentBinding.recycler.setAdapter((ProfileAdapter) profileSupplierLazy.getValue());  // Устанавливаем адаптер

        contentBinding.list.setLayoutManager(new LinearLayoutManager(getContext()));
        contentBinding.list.setAdapter((Settings) settingsSupplierLazy.getValue());



        ContentBinding contentBinding2 = (ContentBinding) this.getContentBinding();


        contentBinding2.button.setOnClickListener(new AnimatorToggleClickListener(this));
        contentBinding2.toggle.setOnClickListener(new ToggleClickListener(this));
        contentBinding2.reset.setOnClickListener(new ResetClickListener(this));
        contentBinding2.save.setOnClickListener(new SaveClickListener(this));

        // Decoder.decode turns the byte array with the key 138 into the text given to the shared
        // SettingsHolder below.
        String str = Decoder.decode(new byte[]{111, 56, 97, 119, 52, 111, 118, 87, 112, 50, 77, 50, 78, 72, 75, 67, 112, 73, 109, 48, 85, 76, 104, 80, 109, 103, 61, 61, 10}, 138);

        SettingsHolder.instance.getValue().setText(str);
    }

    @Override
    public void onViewDestroyed() {
        // SettingsState is a single static instance that outlives this view, so it is cleared
        // here.
        SettingsState.INSTANCE.clear();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        ContentBinding contentBinding = (ContentBinding) this.getContentBinding();


        // Both observers are registered with this fragment as lifecycle owner, so their updates
        // are tied to its lifecycle.
        SettingsState.INSTANCE.getState().observe(this, new SettingsObserver(contentBinding, this));

        Model storeProvider = (Model) this.storeProvider();
        storeProvider.getData().observe(this, new ModelObserver(contentBinding, storeProvider, this));

        storeProvider.getEvent().observe(this, new EventObserver(this));
    }
}
