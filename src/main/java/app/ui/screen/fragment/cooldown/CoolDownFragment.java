package app.ui.screen.fragment.cooldown;

import android.client.app.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import app.cache.util.BaseBindingFragment;
import app.ui.screen.adapter.ScanAppAdapter;
import app.ui.screen.databinding.FragmentCoolDownBinding;

/**
 * The cool-down page with its app scan (CountdownHost, "startScanApp"): once its view is
 * made it lists the installed apps one by one with the running count, then finishes the progress and
 * expands the list's bottom sheet.
 */
public class CoolDownFragment extends BaseBindingFragment<FragmentCoolDownBinding> {
    /** Apps added to the list by the scan. */
    public int count;
    /** Added to count in the total label. */
    public int total;
    public final ScanAppAdapter adapter = new ScanAppAdapter();
    public final Lazy<BottomSheetBehavior<?>> sheet = LazyKt.lazy(() -> BottomSheetBehavior.from(getBinding().sheet));

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.w2_fragment_cool_down, container, false);
    }

    @Override
    public void onViewCreated(Bundle savedInstanceState) {
        getBinding().list.setLayoutManager(new LinearLayoutManager(requireContext()));
        getBinding().list.setAdapter(adapter);
        startScanApp();
    }

    public final void startScanApp() {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new CountdownHost(this, null));
    }
}
