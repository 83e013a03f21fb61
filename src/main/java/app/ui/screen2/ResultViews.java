package app.ui.screen2;

import android.kactsqr.ogctsalloy.R;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.click.debounce.ViewClicksKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Binds a debounced click action to a view. */
public final class ResultViews {

    private ResultViews() {
    }

    public static void bind(View view, Function1<? super View, Unit> action) {
        ViewClicksKt.setOnClick(view, action);
    }

    /** Views of the item list h7_item_list with its match counter and the selection view behind it. */
    public static class RecyclerBinding extends app.ui.layout.binding.RecyclerBinding {
        public final android.widget.TextView counter;
        public final View back;

        public RecyclerBinding(View root) {
            super(root);
            this.counter = root.findViewById(R.id.h7_counter);
            this.back = root.findViewById(R.id.h7_back);
        }
    }

    /** Binding of the media tile yf2: the picture (binding), its badge (imageView) and the tile (container). */
    public static class BaseImageBinding extends ViewDataBinding {
        public final View container;
        public final ImageView binding;
        public final ImageView imageView;

        public BaseImageBinding(DataBindingComponent bindingComponent, View root) {
            super(bindingComponent, root, 0);
            this.container = root;
            this.binding = root.findViewById(R.id.h2_yf2_image);
            this.imageView = root.findViewById(R.id.h2_yf2_badge);
            root.setTag(null);
        }

        @Override
        protected void executeBindings() {
        }

        @Override
        public void invalidateAll() {
        }

        @Override
        public boolean hasPendingBindings() {
            return false;
        }

        @Override
        public boolean setVariable(int variableId, Object value) {
            return false;
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }
    }
}
