/*
 * Holds four tab entries that Gson maps from the JSON keys tab1 through tab4. Each entry is an
 * ItemViewHolder with five string fields, which keep their empty-string initial values when a key
 * is absent. Equality and hashing use only four of these fields and leave out promoteld, so two
 * holders that differ only in promoteld compare equal.
 */
package adsdk.core.ad.response.feed.helper;

import com.google.gson.annotations.SerializedName;
import adsdk.strings.codec.decoder.text.StringDecoder;
import adsdk.strings.hash.util.HashUtil;
import com.dalvevel.nativecodec.NativeStringDecoder;
import networkhelper.lang.internal.Objects2;

public final class Unit {
    public static final class ItemViewHolder {

        @SerializedName("sdkType")
        private String sdkType = "";

        @SerializedName("sdkAppid")
        private String sdkAppid = "";

        @SerializedName("sdkCode")
        private String sdkCode = "";
        /**
         * The JSON name is spelled promoteld, so only that exact key fills this field.
         */
        @SerializedName("promoteld")
        private String promoteld = "";

        @SerializedName("type")
        private String type = "";

        public final String getSdkType() {
            return this.sdkType;
        }

        public final String getSdkAppid() {
            return this.sdkAppid;
        }

        public final String getSdkCode() {
            return this.sdkCode;
        }

        public final String getType() {
            return this.type;
        }

        public final String getPromoteld() {
            return this.promoteld;
        }

        /**
         * Joins decoded label strings with the fields in the order type, sdkType, sdkAppid,
         * sdkCode, promoteld. It then hands the builder to HashUtil.decodeAndBuild, which produces
         * the returned text.
         */
        public final String toString() {
            StringBuilder sb = new StringBuilder()
                    .append(NativeStringDecoder.decode(new byte[]{}, 165)).append(this.type)
                    .append(NativeStringDecoder.decode(new byte[]{}, 5)).append(this.sdkType)
                    .append(StringDecoder.decode(new byte[]{}, 145)).append(this.sdkAppid)
                    .append(StringDecoder.decode(new byte[]{}, 183)).append(this.sdkCode)
                    .append(NativeStringDecoder.decode(new byte[]{}, 131)).append(this.promoteld);
            return HashUtil.decodeAndBuild(new byte[]{39, 14}, 8, sb);
        }

        public final boolean equals(Object obj) {
            if (!(obj instanceof ItemViewHolder)) {
                // For an object of any other type this is Object identity, which returns false,
                // because a non-holder can never be this instance.
                return super.equals(obj);
            }
            // Compares type, sdkType, sdkAppid and sdkCode with Objects2.equal, and leaves out
            // promoteld, matching the fields that hashCode uses.
            if (!Objects2.equal(this.type, ((ItemViewHolder) obj).type) || !Objects2.equal(this.sdkType, ((ItemViewHolder) obj).sdkType) || !Objects2.equal(this.sdkAppid, ((ItemViewHolder) obj).sdkAppid) || !Objects2.equal(this.sdkCode, ((ItemViewHolder) obj).sdkCode)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Starts from type times 31, then HashUtil.mixHash folds in sdkType and then sdkAppid
            // with multiplier 31. The hash of sdkCode is added last without a multiplier.
            int hash = this.type.hashCode() * 31;
            int hash1 = HashUtil.mixHash(this.sdkType, hash, 31);
            int hash2 = HashUtil.mixHash(this.sdkAppid, hash1, 31);
            return this.sdkCode.hashCode() + hash2;
        }
    }

    /**
     * A tab whose key is missing from the JSON stays null, so its getter can return null.
     */
    @SerializedName("tab1")
    private ItemViewHolder tab1Item;
    @SerializedName("tab2")
    private ItemViewHolder tab2Item;
    @SerializedName("tab3")
    private ItemViewHolder tab3Item;
    @SerializedName("tab4")
    private ItemViewHolder tab4Item;

    static {
        // Decodes six strings when the class loads, and none of the results is stored.
        NativeStringDecoder.decode(new byte[]{33}, 194);
        StringDecoder.decode(new byte[]{}, 238);
        NativeStringDecoder.decode(new byte[]{81}, 17);
        StringDecoder.decode(new byte[]{}, 236);
        NativeStringDecoder.decode(new byte[]{53}, 152);
        StringDecoder.decode(new byte[]{}, 136);
    }

    public final ItemViewHolder getTab4Item() {
        return this.tab4Item;
    }

    public final ItemViewHolder getTab1Item() {
        return this.tab1Item;
    }

    public final ItemViewHolder getTab2Item() {
        return this.tab2Item;
    }

    public final ItemViewHolder getTab3Item() {
        return this.tab3Item;
    }
}
