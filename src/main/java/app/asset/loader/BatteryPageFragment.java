/*
 * Builds a settings-style list page. loadItems pairs decoded label strings with text from string
 * resources and wraps each pair in an ItemHolder. onCreateView inflates the page binding, which
 * onViewCreated and getRecyclerView later read. The binding lives in pageView, which onCreateView
 * assigns, so onCreateView must run before the other two or they throw
 * UninitializedPropertyAccessException. Item contents are plain strings fixed when the list loads,
 * so getContent returns them without suspending.
 */
package app.asset.loader;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;

import android.shell.main.R;
import app.ui.list.page.item.binding.ItemViewBase;
import app.common.res.ResourceStrings;
import app.common.text.StringCodec;
import app.res.StringResources;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.ViewDataBinding;

public final class BatteryPageFragment extends ItemListFragment {

    /**
     * Shared instance made through the Holder constructor, which ignores its marker argument, so
     * passing null here is harmless.
     */
    public static final Holder EMPTY_HOLDER = new Holder(null);
    /**
     * Holds the inflated binding from onCreateView and stays null until then. The checks in
     * onViewCreated and getRecyclerView turn an early read into an
     * UninitializedPropertyAccessException that names the property, rather than a bare
     * NullPointerException.
     */
    public ItemViewBase pageView;

    // Decoded once when the class loads; the result is not used.
    static {
        NativeStringDecoder.decode(new byte[]{-71, -55, -82, -51, -109, -56, -88, 69, 23, 26, 79, -69, -106, -78, -92}, 163);
    }

    /**
     * Builds the whole list eagerly and returns it directly without suspending, so the
     * Continuation argument goes unused. Item order matches the order of pairs in itemArray,
     * because listOf keeps array order and the loop adds each pair in turn.
     */
    @Override
    public Object loadItems(Continuation<? super ArrayList<app.asset.loader.ui.list.AppBootstrap.SettingsHolder>> resultArray) {
        ArrayList<app.asset.loader.ui.list.AppBootstrap.SettingsHolder> list = new ArrayList<>();
        Context context = getContext();
        // Fails fast when the fragment has no context, such as when it is not attached, before any
        // resource lookup runs. The next check repeats the null test on the same reference.
        Intrinsics.checkNotNullExpressionValue(context,
                NativeStringDecoder.decode(new byte[]{12, 105, 26, 98, 3, 79, 56, -48, -97, -99, -37, 39, 23, 41, 99, -35}, 191));
        Intrinsics.checkNotNullParameter(context,
                NativeStringDecoder.decode(new byte[]{109, 2, 110, 23, 122, 60, 90}, 23));

        // Each pair holds a decoded label as its key and display text as its value. Every value
        // comes from ResourceStrings.getString except one, which reads context.getResources() with
        // a StringResources id and is wrapped in String.valueOf. Adding an entry means adding one
        // more Pair here, in the position where it should appear in the list.
        Pair[] itemArray = new Pair[]{new Pair<>(
                StringCodec.decode(new byte[]{98, 103, 108, 85, 79, 69, 73, 102, 90, 90, 72, 85, 119, 73, 89, 61, 10}, 192),
                ResourceStrings.getString(context, R.string.x8o)), new Pair<>(
                NativeStringDecoder.decode(new byte[]{-18, -119, -44, -72, -62, -97, -27, 17, 82, 81, 14, -6, -35, -7}, 92),
                ResourceStrings.getString(context, R.string.dro)), new Pair<>(
                NativeStringDecoder.decode(new byte[]{-2, -103, -60, -88, -46, -113, -11, 1, 67, 78, 15, -13}, 82),
                ResourceStrings.getString(context, R.string.p9k)), new Pair<>(
                NativeStringDecoder.decode(new byte[]{-56, -81, -14, -98, -14, -95, -20, 49, 116, 106, 43, -37, -4, -40}, 107),
                ResourceStrings.getString(context, R.string.sdr)), new Pair<>(
                NativeStringDecoder.decode(new byte[]{62, 89, 4, 106, 11, 65, 42, -15, -72, -73, -18, 18, 40, 61, 41, -37, 41,
                        -62, 9, 3, -91}, 250),
                ResourceStrings.getString(context, R.string.ozf)), new Pair<>(
                StringCodec.decode(new byte[]{107, 80, 101, 113, 120, 75, 68, 55, 105, 69, 48, 117, 76, 87, 50, 82, 104, 114,
                        113, 57, 87, 75, 116, 97, 108, 53, 119, 61, 10}, 255),
                ResourceStrings.getString(context, R.string.fyj)), new Pair<>(
                NativeStringDecoder.decode(new byte[]{-66, -39, -124, -19, -127, -37, -96, 102, 54, 54, 91, -76, -103, -95,
                        -80, 78, -95, 87}, 170),
                ResourceStrings.getString(context, R.string.tal)), new Pair<>(
                StringCodec.decode(new byte[]{52, 73, 102, 97, 115, 57, 113, 66, 47, 106, 112, 48, 82, 120, 72, 76, 55, 78, 84,
                        84, 71, 43, 48, 81, 119, 78, 90, 51, 68, 112, 73, 61, 10}, 87),
                ResourceStrings.getString(context, R.string.r2y)), new Pair<>(
                StringCodec.decode(new byte[]{98, 103, 108, 85, 80, 86, 81, 80, 99, 76, 84, 54, 49, 53, 90, 56, 88, 87, 82,
                        121, 117, 107, 121, 120, 89, 88, 102, 87, 114, 122, 77, 61, 10}, 136),
                ResourceStrings.getString(context, R.string.h2f)), new Pair<>(
                StringCodec.decode(new byte[]{56, 74, 102, 75, 111, 57, 75, 67, 56, 84, 100, 43, 99, 82, 68, 109, 56, 99, 51,
                        75, 76, 57, 119, 116, 52, 79, 115, 61, 10}, 239),
                ResourceStrings.getString(context, R.string.xgb)), new Pair<>(
                StringCodec.decode(new byte[]{47, 112, 110, 69, 111, 115, 79, 74, 54, 66, 120, 75, 81, 119, 80, 112, 121, 79,
                        51, 104, 10}, 242),
                ResourceStrings.getString(context, R.string.bhz)), new Pair<>(
                StringCodec.decode(new byte[]{115, 78, 101, 75, 53, 111, 122, 66, 106, 70, 81, 88, 72, 107, 75, 43, 104, 90,
                        67, 69, 100, 111, 82, 118, 112, 75, 52, 73, 10}, 79),
                ResourceStrings.getString(context, R.string.ov7)), new Pair<>(
                StringCodec.decode(new byte[]{88, 106, 108, 107, 66, 110, 52, 108, 87, 97, 51, 43, 56, 97, 90, 82, 102, 69,
                        86, 52, 109, 88, 121, 87, 82, 48, 118, 115, 108, 65, 61, 61, 10}, 86),
                ResourceStrings.getString(context, R.string.ei0)), new Pair<>(
                NativeStringDecoder.decode(new byte[]{124, 27, 70, 36, 92, 7, 123, -113, -36, -47, -123, 121, 110, 82, 85,
                        -80, 67, -78, 127, 116}, 25),
                ResourceStrings.getString(context, R.string.z41)), new Pair<>(
                NativeStringDecoder.decode(new byte[]{-88, -49, -110, -16, -120, -45, -81, 91, 23, 26, 93, -86, -127, -93,
                        -92, 65, -98, 112, -73, -96, 27, 100, -7, 84}, 27),
                ResourceStrings.getString(context, R.string.ux7)), new Pair<>(
                NativeStringDecoder.decode(new byte[]{30, 121, 36, 70, 62, 101, 25, -34, -105, -103, -40, 30, 32, 15, 31, -5,
                        18, -27, 41}, 46),
                ResourceStrings.getString(context, R.string.lqb)), new Pair<>(
                NativeStringDecoder.decode(new byte[]{-112, -9, -86, -41, -74, -8, -113, 123, 45, 36, 100, -114, -81, -118,
                        -122}, 255),
                ResourceStrings.getString(context, R.string.e30)), new Pair<>(
                NativeStringDecoder.decode(new byte[]{-18, -119, -44, -87, -51, -110, -12, 57, 118, 104, 55, -100, -117, -73,
                        -80, 85, -90, 87, -102, -111}, 172),
                ResourceStrings.getString(context, R.string.kok)), new Pair<>(
                StringCodec.decode(new byte[]{120, 75, 80, 43, 110, 102, 67, 53, 50, 67, 120, 112, 102, 84, 47, 72, 52, 99,
                        47, 121, 69, 47, 89, 99, 122, 99, 70, 109, 72, 103, 61, 61, 10}, 77),
                ResourceStrings.getString(context, R.string.bfx)), new Pair<>(
                StringCodec.decode(new byte[]{106, 79, 109, 78, 51, 54, 80, 52, 104, 69, 119, 74, 67, 50, 97, 73, 112, 89, 97,
                        99, 89, 111, 120, 76, 110, 53, 56, 108, 81, 78, 116, 51, 79, 81, 61, 61, 10}, 255),
                String.valueOf(context.getResources().getString(StringResources.ref_tencen_weixin_version))), new Pair<>(
                StringCodec.decode(new byte[]{119, 75, 102, 54, 104, 47, 50, 115, 120, 104, 82, 114, 99, 83, 98, 78, 57, 116,
                        88, 89, 73, 81, 61, 61, 10}, 7),
                ResourceStrings.getString(context, R.string.r1x)), new Pair<>(
                StringCodec.decode(new byte[]{52, 73, 102, 97, 111, 77, 50, 83, 57, 68, 100, 121, 98, 66, 51, 114, 48, 102, 55,
                        68, 73, 115, 99, 116, 47, 80, 66, 88, 76, 119, 61, 61, 10}, 215),
                ResourceStrings.getString(context, R.string.qwo)), new Pair<>(
                StringCodec.decode(new byte[]{84, 67, 116, 50, 71, 110, 89, 55, 100, 113, 114, 118, 52, 98, 90, 67, 97, 69,
                        100, 66, 105, 88, 43, 67, 85, 107, 84, 108, 110, 65, 65, 61, 10}, 177),
                ResourceStrings.getString(context, R.string.b4q)), new Pair<>(
                StringCodec.decode(new byte[]{78, 70, 77, 79, 89, 103, 53, 47, 68, 57, 101, 111, 111, 47, 85, 89, 68, 122, 77,
                        48, 48, 83, 76, 84, 72, 104, 85, 61, 10}, 21),
                ResourceStrings.getString(context, R.string.gkh)), new Pair<>(
                StringCodec.decode(new byte[]{55, 111, 110, 85, 117, 78, 83, 108, 49, 81, 49, 121, 100, 84, 76, 75, 54, 57, 76,
                        89, 73, 78, 85, 83, 120, 115, 90, 56, 71, 89, 73, 117, 89, 65, 61, 61, 10}, 100),
                ResourceStrings.getString(context, R.string.y_n)), new Pair<>(
                NativeStringDecoder.decode(new byte[]{110, 9, 84, 56, 84, 37, 85, -115, -14, -22, -73, 91, 103, 68, 71, -65,
                        96, -114, 73, 94, -27, -102, 7, -86}, 192),
                ResourceStrings.getString(context, R.string.g0r)), new Pair<>(
                StringCodec.decode(new byte[]{98, 103, 108, 85, 76, 85, 65, 81, 89, 97, 47, 104, 48, 112, 100, 114, 83, 110,
                        104, 122, 105, 108, 87, 55, 102, 71, 118, 81, 114, 122, 75, 102, 10}, 176),
                ResourceStrings.getString(context, R.string.mtf)), new Pair<>(
                StringCodec.decode(new byte[]{102, 104, 108, 69, 80, 49, 52, 87, 97, 53, 47, 80, 49, 112, 100, 109, 99, 85, 49,
                        75, 114, 49, 121, 116, 89, 71, 115, 61, 10}, 66),
                ResourceStrings.getString(context, R.string.lbu)), new Pair<>(
                NativeStringDecoder.decode(new byte[]{-18, -119, -44, -74, -50, -107, -23, 29, 92, 69, 19, -29, -33, -54, -34,
                        44, -34, 53, -2, -12, 82}, 236),
                ResourceStrings.getString(context, R.string.oq1))};
        // Context is fetched again and null-checked on every pass, so each ItemHolder gets a
        // context that was checked at the moment of its creation.
        for (Pair pair : CollectionsKt.listOf(itemArray)) {
            Context context1 = getContext();
            Intrinsics.checkNotNullExpressionValue(context1,
                    NativeStringDecoder.decode(new byte[]{-126, -25, -108, -20, -115, -63, -74, 94, 17, 19, 85, -87, -103, -89,
                            -19, 83}, 126));
            // These casts rely on both halves of each pair being a String. That holds for every
            // entry built above, including the one passed through String.valueOf. A non-String
            // value added to itemArray would fail here with ClassCastException.
            String key = (String) pair.getFirst();
            String value = (String) pair.getSecond();
            // The key becomes the parent's label and the value becomes the content that getContent
            // later returns.
            ItemHolder item = new ItemHolder(context1, key, value);
            // Passes the list being built and the new item to the inherited addItem; the same list
            // object is what this method returns.
            addItem(list, item);
        }

        return list;
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater,
                                   ViewGroup container) {
        // Only the inflater is checked; container goes to inflate unchecked and may be null.
        Intrinsics.checkNotNullParameter(inflater,
                StringCodec.decode(new byte[]{117, 100, 101, 122, 48, 114, 118, 120, 104, 108, 56, 61, 10}, 74));
        ItemViewBase itemBase = ItemViewBase.inflate(inflater, container, false);

        Intrinsics.checkNotNullExpressionValue(itemBase,
                StringCodec.decode(new byte[]{68, 50, 69, 70, 90, 65, 49, 72, 77, 76, 80, 54, 43, 75, 120, 90, 99, 69, 53, 74,
                        114, 65, 67, 52, 101, 88, 80, 86, 116, 121, 83, 79, 119, 67, 69, 66, 88, 80, 81, 119, 107, 57, 67, 106,
                        57, 112, 48, 61, 10}, 139));
        // Stored so onViewCreated and getRecyclerView can reach the binding later. The object
        // returned below is this same binding, so the host and this fragment share one instance.
        pageView = itemBase;
        if (itemBase == null) {
            Intrinsics.throwUninitializedPropertyAccessException(
                    NativeStringDecoder.decode(new byte[]{82, 59, 87, 62, 95, 15, 122}, 54));
            // Never reached, because the call above always throws; it only closes the branch.
            throw null;
        }

        // Return data binder.
        return itemBase;
    }

    @Override
    public void onViewCreated(Bundle savedInstanceState) {
        // Runs the parent setup first, then sets the page text on the stored binding. If
        // onCreateView has not stored a binding yet, the check below throws before setText is
        // reached.
        super.onViewCreated(savedInstanceState);

        ItemViewBase itemBase = pageView;
        if (itemBase == null) {
            Intrinsics.throwUninitializedPropertyAccessException(
                    StringCodec.decode(new byte[]{87, 68, 70, 100, 78, 70, 85, 70, 99, 65, 61, 61, 10}, 101));
            throw null;
        }
        // The text is decoded from literal bytes on each call rather than read from string
        // resources like the item values.
        itemBase.setText(StringCodec.decode(new byte[]{119, 54, 122, 65, 118, 116, 109, 76, 47, 71, 48, 80, 70, 107, 50,
                52, 108, 74, 75, 90, 98, 65, 61, 61, 10}, 156));
    }


    /**
     * Gives the parent class the binding's list view. It throws if onCreateView has not stored the
     * binding yet, and the second check fails if the binding's list field is null.
     */
    @Override
    public RecyclerView getRecyclerView() {
        ItemViewBase itemBase = pageView;
        if (itemBase == null) {
            Intrinsics.throwUninitializedPropertyAccessException(
                    NativeStringDecoder.decode(new byte[]{-36, -75, -39, -80, -47, -127, -12}, 159));
            throw null;
        }
        // The same RecyclerView instance is returned on every call while pageView holds the same
        // binding.
        RecyclerView targetRecyclerView = itemBase.list;
        Intrinsics.checkNotNullExpressionValue(targetRecyclerView,
                NativeStringDecoder.decode(new byte[]{-30, -117, -25, -114, -17, -65, -54, 79, 3, 6, 71, -86}, 52));
        return targetRecyclerView;
    }

    /**
     * Carries no state; its constructor ignores the marker, so any instance, including
     * EMPTY_HOLDER, is interchangeable with any other.
     */
    public static final class Holder {
        public Holder(DefaultConstructorMarker marker) {
        }
    }

    /**
     * List entry for one label and value pair. The key goes to the parent constructor, and the
     * value is kept here so getContent can return it.
     */
    public static final class ItemHolder extends ItemListFragment.SettingsHolder {
        /**
         * Set once in the constructor and never changed, so getContent returns the same text for
         * the entry's whole life.
         */
        public final String value;

        /**
         * Returns the stored string at once without suspending, so the callback is never used. The
         * declared Object result here is the CharSequence itself rather than a suspension marker.
         */
        @Override
        public Object getContent(Continuation<? super CharSequence> callback) {
            return value;
        }


        /**
         * Java requires the super call first, so a null key reaches the parent constructor before
         * checkNotNullParameter can reject it. The context is checked but not stored, so the entry
         * holds no reference to it.
         */
        public ItemHolder(Context context, String key, String value) {
            super(key);

            Intrinsics.checkNotNullParameter(context,
                    NativeStringDecoder.decode(new byte[]{21, 122, 22, 111, 2, 68, 34}, 99));
            Intrinsics.checkNotNullParameter(key,
                    NativeStringDecoder.decode(new byte[]{-76, -47, -96, -29, -118, -39, -82}, 155));
            Intrinsics.checkNotNullParameter(value,
                    StringCodec.decode(new byte[]{52, 73, 88, 49, 105, 43, 113, 55, 120, 119, 61, 61, 10}, 19));
            this.value = value;
        }
    }
}
