/*
 * Abstract binding base that keeps only the frame image and the RecyclerView from its constructor
 * as public fields. The plain view and title arguments are accepted but not stored, and component,
 * root and field count go straight to ViewDataBinding.
 */
package app.battery.ui.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.ViewDataBinding;

public abstract class BatteryPageFragment extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView frameImage;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView pageList;

    public BatteryPageFragment(@Nullable Object component, @NonNull android.view.View root, int localFieldCount
            , androidx.appcompat.widget.AppCompatImageView frameImage
            , android.view.View view
            , androidx.recyclerview.widget.RecyclerView pageList
            , androidx.appcompat.widget.AppCompatTextView title
    ) {
        super(component, root, localFieldCount);
        this.frameImage = frameImage;
        this.pageList = pageList;
    }
}
