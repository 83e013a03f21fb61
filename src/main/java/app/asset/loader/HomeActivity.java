/*
 * Formats a module entry as one string: group and name joined by ':', followed by the version. The
 * string is closed by ']' when the entry has no items, or by ')' after the items are joined
 * through ListItemFormatter. A single shared INSTANCE serves as a one-argument function.
 */
package app.asset.loader;

import app.asset.loader.model.ModuleInfo;
import app.text.TextDecoder;
import com.dalvevel.nativecodec.StringDecoder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Collection;
import java.util.List;

public final class HomeActivity extends Lambda implements Function1 {
   public static final HomeActivity INSTANCE = new HomeActivity();

   @Override
   public Object invoke(Object o) {
      ModuleInfo.Entry entry = (ModuleInfo.Entry) o;
      Collection collection = entry.getItems();
      StringBuilder builder;
      // Closing character differs depending on whether items are listed
      int closing;
      // A null item collection and an empty one take the same short form, so both print alike.
      if (collection == null || collection.isEmpty()) {
         builder = new StringBuilder();
         builder.append(entry.getGroup());
         builder.append(':');
         builder.append(entry.getName());
         builder.append(StringDecoder.decode(new byte[]{}, 136));
         builder.append((Object) entry.getVersion());
         closing = 93;
      } else {
         builder = new StringBuilder();
         builder.append(entry.getGroup());
         builder.append(':');
         builder.append(entry.getName());
         builder.append(TextDecoder.decode(new byte[]{}, 14));
         builder.append((Object) entry.getVersion());
         builder.append(StringDecoder.decode(new byte[]{}, 79));
         List<String> list = entry.getItems();
         // A limit of -1 puts no cap on the items, so the "..." truncation marker never appears;
         // the empty prefix and postfix leave the surrounding text to the builder.
         builder.append(CollectionsKt.joinToString(list,
               TextDecoder.decode(new byte[]{}, 174), "", "", -1, "...", ListItemFormatter.INSTANCE));
         closing = 41;
      }
      // closing holds a char code: 93 is ']' and 41 is ')'.
      return builder.append((char) closing).toString();
   }

   public HomeActivity() {
      // Arity 1 matches the single entry argument that invoke takes.
      super(1);
   }
}
