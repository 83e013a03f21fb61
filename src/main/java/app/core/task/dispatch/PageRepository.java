/*
 * Declares a task type that reports its state through isValid, plus a holder that keeps a non-null
 * value in a public field.
 */
package app.core.task.dispatch;

import com.dalvevel.nativecodec.NativeStringDecoder;

import NetworkHelper.Objects2.Lazy.Logger2;

public interface PageRepository {
    boolean isValid();

    final class ItemViewHolder {
        public ItemViewHolder(Object obj) {
            Logger2.requireNonNull(obj, NativeStringDecoder.decode(new byte[]{}, 25));
            value = obj;
        }

        public Object value;
    }
}
