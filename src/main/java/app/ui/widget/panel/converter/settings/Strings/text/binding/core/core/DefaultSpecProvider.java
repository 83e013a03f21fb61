/*
 * Builds a data-bound screen with a title bar, a text field that shows the soft keyboard, and a
 * four-column grid of specs from SpecRepository. A lazily created SpecAdapter backs the grid.
 * initViews fills the adapter with the repository items and shows the first item's title and icon.
 * It also wires the item callback, the clear button and a window layout listener. initViews and
 * bindItem cast getBinding() to DefaultSpecBinding, which onCreateView inflates.
 */
package app.ui.widget.panel.converter.settings.Strings.text.binding.core.core;

import androidx.databinding.DataBindingUtil;
import android.app.Activity;
import android.spec.res.R;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.ui.titlebar.TitleBar;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;

import app.core.core.core.core.BaseListAdapter;
import app.cache.util.BaseBindingFragment;
import app.ui.shared.message.Toasts;
import app.ui.widget.binding.DefaultSpecBinding;
import app.ui.widget.panel.converter.settings.Strings.text.common.SpecInputFilter;
import app.ui.widget.panel.converter.settings.Strings.text.common.SpecRepository;
import app.ui.widget.panel.converter.settings.Strings.text.core.SpecAdapter;
import app.ui.widget.panel.converter.settings.Strings.text.item.ItemProvider;
import common.core.core.util.Lazy;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import support.recycler.core.GridLayout;

public final class DefaultSpecProvider extends BaseBindingFragment {
    public static final int position = 0;
    /**
     * Created on the first getValue call through GsonFactory.INSTANCE, which builds a SpecAdapter;
     * later calls return that same adapter.
     */
    public final kotlin.Lazy binder;
    /**
     * Holds the title of the spec currently shown; it stays empty until initViews copies the first
     * item's title.
     */
    public String title;

    public DefaultSpecProvider() {
        kotlin.Lazy of = Lazy.of(GsonFactory.INSTANCE);
        this.binder = of;
        this.title = "";
    }

    public final SpecAdapter getRows() {
        return (SpecAdapter) this.binder.getValue();
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        int i;
        DefaultSpecBinding binding;
        i = DefaultSpecBinding.VERSION;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Passing false leaves the inflated view unattached, so container only supplies layout
        // parameters and the caller adds the view.
        binding = (DefaultSpecBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_default_spec, container, false, null);
        return binding;
    }

    @Override
    public void initViews() {
        DefaultSpecBinding binding = (DefaultSpecBinding) getBinding();
        TitleBar titleBar = binding.container;
        titleBar.setTitle(NativeStringDecoder.decode(new byte[]{}, 192), R.color.title_bar_tint);
        titleBar.setBackColor(R.color.title_bar_tint);
        TitleBar.setRight(titleBar, R.color.status_bar, false, 2);
        titleBar.setCallbacks(new ActivityHolder(this), null);
        ((DefaultSpecBinding) getBinding()).text.requestFocus();
        Object systemService = getHostContext().getSystemService(NativeStringDecoder.decode(new byte[]{}, 66));
        InputMethodManager inputMethodManager = (InputMethodManager) systemService;
        inputMethodManager.showSoftInput(((DefaultSpecBinding) getBinding()).text, 0);
        SpecRepository repository = SpecRepository.INSTANCE;
        final EditText editText = binding.text;
        final InputFilter inputFilter = SpecInputFilter.INSTANCE;
        // setFilters replaces any filters already on the field, leaving SpecInputFilter as the
        // only one.
        editText.setFilters(new InputFilter[]{inputFilter});
        binding.list.setLayoutManager(new GridLayout(requireHostContext(), 4));
        binding.list.setAdapter(getRows());
        BaseListAdapter adapter = getRows();
        kotlin.Lazy items = SpecRepository.items;
        // The grid and the adapter share one instance from getRows, so these items are what the
        // list displays.
        adapter.setItems((ArrayList) items.getValue());
        // The first spec is shown until another one is picked.
        Object obj = ((ArrayList) items.getValue()).get(0);
        ItemProvider itemProvider = (ItemProvider) obj;
        // This must come before bindItem, because bindItem reads this.title rather than the item's
        // own title.
        this.title = itemProvider.title;
        bindItem(itemProvider);
        final DefaultSpecBinding viewBinding = (DefaultSpecBinding) getBinding();
        Activity hostActivity = getHostActivity();
        final Window window = hostActivity != null ? hostActivity.getWindow() : null;
        // Without a host activity there is no window, and the layout listener is skipped.
        if (window != null) {
            ViewTreeObserver viewTreeObserver = viewBinding.text.getViewTreeObserver();
            viewTreeObserver.addOnGlobalLayoutListener(new WindowLayoutListener(window, this));
        }
        getRows().requestFocus = new ItemClickCallback(this);
        // The clear button's listener receives both the binding and this fragment.
        viewBinding.clear.setOnClickListener(new Logger2(viewBinding, this));
    }

    public final void clearInput() {
        ((DefaultSpecBinding) getBinding()).text.setText("");
        // The toast is shown only after the field has been emptied.
        Toasts.show(NativeStringDecoder.decode(new byte[]{}, 41));
    }

    /**
     * Shows this.title rather than item.title, so callers must set title first; only the icon
     * comes from the item.
     */
    public final void bindItem(ItemProvider item) {
        ((DefaultSpecBinding) getBinding()).title.setText(this.title);
        ((DefaultSpecBinding) getBinding()).icon.setImageResource(item.iconRes);
    }
}
