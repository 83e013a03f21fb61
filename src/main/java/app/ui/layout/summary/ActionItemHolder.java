/*
 * Holds the display values of one action item and gives it value-based equality, hashing and a
 * text form. The constructor takes a bitmask in which each set bit replaces one argument with a
 * default before the null checks run and the fields are assigned. equals, hashCode and toString
 * all visit the fields in declaration order, and each of them reads every field. Most fields are
 * public and mutable, so changing one after construction changes equals and hashCode; a holder
 * kept in a hash-based collection must not be modified while it is stored there.
 */
package app.ui.layout.summary;

import com.dalvevel.nativecodec.NativeStringDecoder;
import app.Strings.Codec.Decoder.Text.StringDecoder;
import app.util.store.common.HashUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only id, title, subtitle and enabled are final; every other field can be reassigned by any
 * caller.
 */
public final class ActionItemHolder {
   public final int id;
   public final String title;
   public final String subtitle;
   public String url;
   public String label;
   public String hint;
   public CharSequence text;
   public CharSequence summary;
   public String tag;
   /**
    * equals compares this function with areEqual, so two holders match here only if the function
    * objects are equal by their own equals method.
    */
   public Function0<Unit> extras;
   public long timestamp;
   /**
    * equals compares this field by reference with !=, not with equals.
    */
   public AdCodeIds adCodeIds;
   public CharSequence description;
   public boolean flag;
   /**
    * A boxed Long, so it can be null unless bit 16384 of the constructor mask replaces it with 0L.
    */
   public Long count;
   public String name;
   public final boolean enabled;
   public String note;
   public String extra;

    /**
     * Bits 256 through 262144 of defaultsMask select defaults; bits 1 to 128 are never read, so id
     * through summary are always taken as passed. For example, a mask of 1280 (256 plus 1024)
     * stores an empty tag and a timestamp of 0, and every other argument is kept.
     */
    public ActionItemHolder(
        int id,
        String title,
        String subtitle,
        String url,
        String label,
        String hint,
        CharSequence text,
        CharSequence summary,
        String tag,
        Function0<Unit> extras,
        long timestamp,
        AdCodeIds adCodeIds,
        CharSequence description,
        boolean flag,
        Long count,
        String name,
        boolean enabled,
        String note,
        String extra,
        int defaultsMask) {
      // Each set bit of defaultsMask selects the default value for one of the fields.
      String tagValue;
      // The tag default is chosen before the null check below, so a null tag is accepted when bit
      // 256 is set.
      if ((defaultsMask & 256) != 0) {
         tagValue = "";
      } else {
         tagValue = tag;
      }

      // Bit 2048 stores AdCodeIds.DEFAULT; otherwise the argument is stored, and it is never
      // null-checked.
      AdCodeIds adCodeIdsValue = (defaultsMask & 2048) != 0 ? AdCodeIds.DEFAULT : adCodeIds;

      // Bit 8192 forces flag to false, while bit 65536 further down forces enabled to true, so the
      // two boolean defaults differ.
      if ((defaultsMask & 8192) != 0) {
         flag = false;
      }

      Long countValue;
      if ((defaultsMask & 16384) != 0) {
         countValue = 0L;
      } else {
         countValue = count;
      }

      String noteValue;
      if ((defaultsMask & 131072) != 0) {
         noteValue = "";
      } else {
         noteValue = note;
      }

      String extraValue;
      if ((defaultsMask & 262144) != 0) {
         extraValue = "";
      } else {
         extraValue = extra;
      }

      // These checks run after the defaults, so tag, note and extra throw on null only when their
      // bit is clear, while title through summary are always checked.
      Intrinsics.checkNotNullParameter(title, StringDecoder.decode(new byte[]{}, 176));
      Intrinsics.checkNotNullParameter(subtitle, StringDecoder.decode(new byte[]{}, 208));
      Intrinsics.checkNotNullParameter(url, StringDecoder.decode(new byte[]{}, 193));
      Intrinsics.checkNotNullParameter(label, StringDecoder.decode(new byte[]{}, 244));
      Intrinsics.checkNotNullParameter(hint, StringDecoder.decode(new byte[]{}, 143));
      Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, 197));
      Intrinsics.checkNotNullParameter(summary, StringDecoder.decode(new byte[]{}, 242));
      Intrinsics.checkNotNullParameter(tagValue, StringDecoder.decode(new byte[]{}, 64));
      Intrinsics.checkNotNullParameter(noteValue, StringDecoder.decode(new byte[]{}, 220));
      Intrinsics.checkNotNullParameter(extraValue, NativeStringDecoder.decode(new byte[]{}, 77));
      // Fields defaulted from here on are not null-checked, so extras, description, name and count
      // can end up null.
      int extrasDefaultBit = defaultsMask & 512;
      long timestampValue = (defaultsMask & 1024) != 0 ? 0L : timestamp;
      CharSequence descriptionValue = (defaultsMask & 4096) != 0 ? null : description;
      String nameValue = (defaultsMask & 32768) != 0 ? "" : name;
      boolean enabledValue = (defaultsMask & 65536) != 0 ? true : enabled;
      // Every field is assigned from the values resolved above, never straight from a masked
      // argument.
      this.id = id;
      this.title = title;
      this.subtitle = subtitle;
      this.url = url;
      this.label = label;
      this.hint = hint;
      this.text = text;
      this.summary = summary;
      this.tag = tagValue;
      this.extras = extrasDefaultBit != 0 ? null : extras;
      this.timestamp = timestampValue;
      this.adCodeIds = adCodeIdsValue;
      this.description = descriptionValue;
      this.flag = flag;
      this.count = countValue;
      this.name = nameValue;
      this.enabled = enabledValue;
      this.note = noteValue;
      this.extra = extraValue;
   }

   @Override
   public boolean equals(Object other) {
      // Identity returns early; otherwise a holder equals only another ActionItemHolder.
      if (this == other) {
         return true;
      } else if (!(other instanceof ActionItemHolder)) {
         return false;
      } else {
         ActionItemHolder holder = (ActionItemHolder)other;
         // The comparison returns false at the first field that differs, starting with the cheap
         // int id and then following declaration order.
         if (this.id != holder.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, holder.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subtitle, holder.subtitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, holder.url)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, holder.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.hint, holder.hint)) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, holder.text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.summary, holder.summary)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tag, holder.tag)) {
            return false;
         } else if (!Intrinsics.areEqual(this.extras, holder.extras)) {
            return false;
         } else if (this.timestamp != holder.timestamp) {
            return false;
         } else if (this.adCodeIds != holder.adCodeIds) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, holder.description)) {
            return false;
         } else if (this.flag != holder.flag) {
            return false;
         } else if (!Intrinsics.areEqual(this.count, holder.count)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, holder.name)) {
            return false;
         } else if (this.enabled != holder.enabled) {
            return false;
         } else if (!Intrinsics.areEqual(this.note, holder.note)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.extra, holder.extra);
         }
      }
   }

   @Override
   public int hashCode() {
      // Each step adds a field's hash to the running result and then multiplies it by 31, in int
      // arithmetic that wraps on overflow. For example, an id of 2 gives 62 before title is folded
      // in.
      int result = this.id * 31;
      result = HashUtil.combine(this.title, result, 31);
      result = HashUtil.combine(this.subtitle, result, 31);
      result = HashUtil.combine(this.url, result, 31);
      result = HashUtil.combine(this.label, result, 31);
      result = HashUtil.combine(this.hint, result, 31);
      // text and summary are hashed by calling hashCode on them directly instead of going through
      // HashUtil.combine.
      result = (this.text.hashCode() + result) * 31;
      result = (this.summary.hashCode() + result) * 31;
      result = HashUtil.combine(this.tag, result, 31);
      Function0<Unit> extrasValue = this.extras;
      // Null extras, adCodeIds, description, count and name each add 0, so a holder with null
      // fields still hashes consistently with equals.
      result = (result + (extrasValue == null ? 0 : extrasValue.hashCode())) * 31;
      result = (Long.hashCode(this.timestamp) + result) * 31;
      AdCodeIds adCodeIdsValue = this.adCodeIds;
      result = (result + (adCodeIdsValue == null ? 0 : adCodeIdsValue.hashCode())) * 31;
      CharSequence descriptionValue = this.description;
      result = (result + (descriptionValue == null ? 0 : descriptionValue.hashCode())) * 31;
      // The booleans add 1 for true and 0 for false.
      result = (result + (this.flag ? 1 : 0)) * 31;
      Long countValue = this.count;
      result = (result + (countValue == null ? 0 : countValue.hashCode())) * 31;
      String nameValue = this.name;
      result = (result + (nameValue != null ? nameValue.hashCode() : 0)) * 31;
      result = (result + (this.enabled ? 1 : 0)) * 31;
      result = HashUtil.combine(this.note, result, 31);
      // The last field is added without a final multiplication by 31.
      return this.extra.hashCode() + result;
   }

   @Override
   public String toString() {
      // Appends a label and then the value for each field from id through note, in the same order
      // as equals. The builder, extra and the character code 41 are then passed to
      // HashUtil.joinWithSuffix, whose result is returned.
      StringBuilder builder = new StringBuilder();
      return HashUtil.joinWithSuffix(builder.append(StringDecoder.decode(new byte[]{}, 190)).append(this.id).append(StringDecoder.decode(new byte[]{}, 77)).append(this.title).append(StringDecoder.decode(new byte[]{}, 151)).append(this.subtitle).append(NativeStringDecoder.decode(new byte[]{}, 16)).append(this.url).append(NativeStringDecoder.decode(new byte[]{}, 38)).append(this.label).append(StringDecoder.decode(new byte[]{}, 131)).append(this.hint).append(StringDecoder.decode(new byte[]{}, 175)).append(this.text).append(NativeStringDecoder.decode(new byte[]{}, 41)).append(this.summary).append(NativeStringDecoder.decode(new byte[]{}, 200)).append(this.tag).append(NativeStringDecoder.decode(new byte[]{}, 253)).append(this.extras).append(NativeStringDecoder.decode(new byte[]{}, 67)).append(this.timestamp).append(StringDecoder.decode(new byte[]{}, 31)).append(this.adCodeIds).append(StringDecoder.decode(new byte[]{}, 89)).append(this.description).append(StringDecoder.decode(new byte[]{}, 100)).append(this.flag).append(StringDecoder.decode(new byte[]{}, 82)).append(this.count).append(NativeStringDecoder.decode(new byte[]{}, 12)).append(this.name).append(StringDecoder.decode(new byte[]{}, 167)).append(this.enabled).append(StringDecoder.decode(new byte[]{}, 109)).append(this.note).append(StringDecoder.decode(new byte[]{}, 93)), this.extra, (char)41);
   }
}
