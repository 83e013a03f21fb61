/*
 * Serves as a Kotlin property reference to the pages field of PageHolder, letting code read that
 * field through the reflective KProperty1 interface instead of direct access.
 */
package app.ui.widget.panel.converter.settings.strings.keys.strings;

import kotlin.jvm.internal.PropertyReference1Impl;
import app.ui.widget.panel.converter.settings.strings.keys.holder.PageHolder;
import com.dalvevel.nativecodec.NativeStringDecoder;

public final class PagesProperty extends PropertyReference1Impl
{
  public static final PagesProperty INSTANCE = new PagesProperty();

  @Override
  public Object get(Object receiver) {
    // The receiver is cast without a check, so passing anything other than a PageHolder throws
    // ClassCastException.
    return ((PageHolder)receiver).pages;
  }

  public PagesProperty() {
    // The property's name and JVM signature strings are decoded at construction, once for the
    // shared INSTANCE, and the trailing 0 is the flags value passed on to PropertyReference1Impl.
    super(PageHolder.class, NativeStringDecoder.decode(new byte[]{98, 3, 120, 56, 95, 15, 105, -86}, 153), app.Strings.Codec.Codec.Decoder.StringDecoder.decode(new byte[]{50, 98, 122, 75, 108, 47, 54, 53, 53, 105, 74, 115, 100, 67, 54, 102, 47, 118, 106, 119, 66, 118, 65, 74, 104, 73, 48, 107, 88, 77, 107, 108, 86, 113, 97, 71, 110, 110, 105, 57, 82, 65, 61, 61, 10}, 31), 0);
  }
}
