/*
 * Inflates a data-bound layout and fills its text views from one Labels object returned by
 * DataBinder.INSTANCE.decode(). A toggle in the layout opens a dialog through BrowserLauncher.
 * initViews relies on the binding from createBinding being a FlushTask, because every view access
 * casts getBinding() to that type.
 */
package app.main.common.banner.ui;

import androidx.databinding.DataBindingUtil;
import android.content.Context;
import android.kactsqr.ogctsalloy.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.cache.util.BaseBindingFragment;
import app.main.common.ui.FlushTask;
import app.main.data.banner.DataBinder;
import app.main.data.banner.Labels;
import app.click.debounce.BrowserLauncher;

public final class Unit extends BaseBindingFragment {

    /**
     * 创建 View Binding
     * 
     * @param inflater LayoutInflater 实例
     * @param container 父容器
     * @return ViewBinding 实例
     */
    @Override
    public ViewDataBinding createBinding(
            LayoutInflater inflater,
            ViewGroup container) {
        // attachToParent is false, so the view is not added to container here. The cast makes the
        // FlushTask casts in initViews hold.
        return (FlushTask) DataBindingUtil.inflate(inflater, R.layout.bi1, container, false, null);
    }

    /**
     * 初始化视图
     */
    @Override
    public void initViews() {
        ((FlushTask) getBinding()).toggle.setOnToggle(true, selectedMode -> {
            // The context is read when the toggle fires, not at setup, and getContext() can return
            // null once the fragment is detached.
            Context context = getContext();
            BrowserLauncher.showDialog(context, NativeStringDecoder.decode(new byte[] {}, 242), NativeStringDecoder.decode(new byte[] {}, 83));
        });

        // Every setText below reads a field of this single decoded object.
        Labels labels = DataBinder.INSTANCE.decode();
        ((FlushTask) getBinding()).titleView.setText(labels.title);
        ((FlushTask) getBinding()).contentView.setText(app.Strings.Codec.Decoder.StringDecoder.decode(new byte[] {}, 170) + labels.content);
        ((FlushTask) getBinding()).noteView.setText(app.Strings.Codec.Decoder.StringDecoder.decode(new byte[] {}, 150) + labels.note);
        ((FlushTask) getBinding()).priceView.setText(labels.price);
        ((FlushTask) getBinding()).linkView.setText(labels.link);
        ((FlushTask) getBinding()).dateView.setText(labels.size);
        ((FlushTask) getBinding()).sizeView.setText(labels.status);
        ((FlushTask) getBinding()).statusView.setText(labels.code);
        ((FlushTask) getBinding()).codeView.setText(labels.mode);
        ((FlushTask) getBinding()).modeView.setText(labels.type);
        ((FlushTask) getBinding()).typeView.setText(labels.option);
    }

    @Override
    public void onDestroyView() {
        // Adds nothing beyond the superclass behaviour.
        super.onDestroyView();
    }
}
