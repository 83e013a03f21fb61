/*
 * Declares a routing provider whose implementations navigate to a route path. It also nests a
 * small value type that pairs an int code with a String name. Equality and hashing for that type
 * use both fields together.
 */
package app.navigation.common.ui.routes;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.dalvevel.nativecodec.NativeStringDecoder;

import app.util.data.support.DataClassHelpers;

public interface AdCodeIds extends IProvider {

    void navigate(String routePath);

    final class ItemViewHolder {

        public final String name;

        public final int code;


        /**
         * The int argument i is stored as code and the String argument code as name. The String is
         * first passed to Logger2.log, before either field is set.
         */
        public ItemViewHolder(int i, String code) {
            objects2.pageformatter.common.Logger2.log(code, NativeStringDecoder.decode(new byte[]{}, 40));
            this.code = i;
            this.name = code;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ItemViewHolder)) return false;
            ItemViewHolder that = (ItemViewHolder) obj;
            // The int comparison runs first, so instances with different codes are rejected before
            // their names are compared.
            if (this.code != that.code) return false;
            if (!objects2.pageformatter.common.Logger2.equals(this.name, that.name)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = this.code;
            // Starts from code and folds in the name's hash with the usual 31 multiplier; for
            // example, code 2 gives 62 plus name.hashCode(). A null name throws here.
            result = 31 * result + this.name.hashCode();
            return result;
        }

        @Override
        public String toString() {
            // The text is built as a decoded prefix, the code, a decoded separator, then the name,
            // closed by DataClassHelpers with ')'.
            return DataClassHelpers.closeString(new StringBuilder().append(NativeStringDecoder.decode(new byte[]{}, 108)).append(this.code).append(NativeStringDecoder.decode(new byte[]{}, 164)), this.name, ')');
        }

    }
}
