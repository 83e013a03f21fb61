/*
 * Binds a dialog layout and, on its first rebind, gives the button a rounded gradient card
 * background. The constructor collects the root, the button and two text views through
 * mapBindings, clears the tags on the button and root, stores this binding on the root and calls
 * invalidateAll. That call sets the dirty bit 0x1 and requests a rebind. executeBindings later
 * takes and clears the flags under the lock and runs the styling only when that bit was set.
 */
package app.battery.ui.databinding;

import android.battery.charge.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.Objects;

import app.core.ui.toast.card.CardStyleApplier;
import app.core.ui.toast.Target2;
import app.gradient.model.GradientBuilder;
import app.gradient.model.drawable.GradientShape;
import app.Strings.Codec.Decoder.impl.StringDecoder;
import com.dalvevel.nativecodec.NativeStringDecoder;

public class ChargeDialogBinding extends ChargeDialogBindingBase  {

        public static final SparseIntArray sViewsWithIds;

        static {
            // Only the two text views are found by id, at slots 2 and 3; the button in slot 1 and
            // the root in slot 0 are not listed, so they are filled from their view tags.
            sViewsWithIds = new SparseIntArray();
            sViewsWithIds.put(R.id.z4m, 2);
            sViewsWithIds.put(R.id.kmu, 3);
        }
        // views
        public final ConstraintLayout mBoundView0;

        public ChargeDialogBinding(DataBindingComponent bindingComponent, View root) {
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
        }

        private ChargeDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
                , (AppCompatButton) bindings[1]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[2]
            );
            this.mButton.setTag(null);
            this.mBoundView0 = (ConstraintLayout) bindings[0];
            this.mBoundView0.setTag(null);
            root.setTag(R.id.gi5, this);
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    mDirtyFlags = 0x1L;
            }
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

        @Override
        public void executeBindings() {
            long dirtyFlags = 0;
            // The flags are copied and cleared inside the lock so that a concurrent invalidateAll
            // lands on the fresh zero and is not lost, and the styling then runs outside the lock.
            // For example, after construction the flags are 0x1, so this pass styles the button
            // and leaves 0; a later pass with no new invalidation skips it.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            if ((dirtyFlags & 0x1L) != 0) {
                // Builds a rounded rectangle background and applies it to the button
                final Target2.CardStyler target2CardStyler = Target2.create(GradientShape.RECTANGLE);
                AppCompatButton androidAppCompatAppCompatButtonMButton;
                final Target2.PageStyle pageStyle = Target2.PageStyle.DEFAULT;
                final GradientBuilder CardStylerGradientModel = target2CardStyler.gradient;
                androidAppCompatAppCompatButtonMButton = (AppCompatButton) (this.mButton);
                // These decoded strings, together with the default page type, are the arguments
                // passed to configure below.
                final String buttonText = NativeStringDecoder.decode(new byte[]{115, 71, 125, 19, 127, 117, 86}, 154);
                final String buttonSubtitle = NativeStringDecoder.decode(new byte[]{57, 13, 55, 89, 53, 63, 28}, 53);
                String buttonTitle = StringDecoder.decode(new byte[]{110,117, 117, 70, 53, 65, 61, 61, 10}, 126);
                // The third value is left out when it is empty or equals the sentinel value
                if (Objects.equals(buttonTitle, NativeStringDecoder.decode( new byte[]{110, 27, 117, 20},40))
                        || buttonTitle.length() == 0) {
                    buttonTitle = null;
                }
                CardStylerGradientModel.configure(
                    pageStyle.pageType,
                    buttonText,
                    buttonSubtitle,
                    buttonTitle
                );
                // The radius is set after configure and before apply, so the styler already
                // carries it when it is applied to the button.
                target2CardStyler.setCornerRadius(24f);
                CardStyleApplier.apply(androidAppCompatAppCompatButtonMButton, target2CardStyler);
            }
        }
        // dirty flag
        public  long mDirtyFlags = 0xffffffffffffffffL;

}
