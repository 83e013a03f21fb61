/*
 * A city picker screen reads its options from an intent extra, loads the city list and the
 * side-bar index letters from a database through CityRepository, and builds a list header with a
 * location row and grids of recent and hot city buttons. Header buttons, the location row and
 * search suggestions all end in selectCity. selectCity resolves the city's code, stores the
 * selection time in the database, posts the city on EventBus, returns it as the activity result
 * and finishes. initViews runs once from onCreate, and the EventBus registration it makes lasts
 * until onDestroy.
 */
package com.obrilio;

import android.calendarwidget.res.R;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gjiazhe.wavesidebar.WaveSideBar;
import com.widget.recycler.RefreshRecyclerView;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import citypicker.db.sqlite.SqlDatabase;
import citypicker.strings.codec.table.impl.StringTable;
import citypicker.strings.format.helper.StringFormat;
import citypicker.ui.picker.city.core.adapter.CityAdapter;
import citypicker.ui.picker.city.core.adapter.SearchAdapter;
import citypicker.ui.picker.city.core.data.CityRepository;
import citypicker.ui.picker.city.core.model.CityEvent;
import citypicker.ui.picker.city.core.model.CityItem;
import citypicker.ui.picker.city.core.model.CityPickerConfig;
import citypicker.ui.picker.city.core.model.LocationEvent;
import citypicker.ui.picker.city.core.util.DensityUtils;
import citypicker.ui.picker.city.core.util.DrawableUtils;
import citypicker.ui.picker.city.core.util.ScreenInfo;
import citypicker.ui.picker.city.core.widget.recycler.HeaderAdapter;
import citypicker.ui.picker.city.core.widget.recycler.listener.OnRecyclerItemClickListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import support.app.base.Checks;
import support.recycler.widget.ListLayoutManager;

public class CityPickerActivity extends Checks implements
        View.OnClickListener,
        OnRecyclerItemClickListener,
        WaveSideBar.OnSelectIndexItemListener,
        AdapterView.OnItemClickListener,
        TextWatcher {

    /**
     * Builds one fixed-size cell for the recent and hot grids. Its width comes from
     * cityButtonWidth, so initViews must compute that field before it calls this method. Each cell
     * is 42dp tall with 10dp right and bottom gaps and 3dp padding, and a long name stays on one
     * line, ending in an ellipsis.
     */
    public Button createCityButton() {
        final int mar = DensityUtils.dp2px(getApplicationContext(), 10.0F);
        final int pad = DensityUtils.dp2px(getApplicationContext(), 3.0F);
        Button btn = new Button(this);
        GridLayout.LayoutParams lp = new GridLayout.LayoutParams();
        lp.height = DensityUtils.dp2px(getApplicationContext(), 42.0F);
        lp.width = cityButtonWidth;
        lp.bottomMargin = mar;
        lp.rightMargin = mar;
        btn.setLayoutParams(lp);
        btn.setPadding(pad, pad, pad, pad);
        btn.setGravity(Gravity.CENTER);
        btn.setBackgroundResource(R.drawable.city_button_background);
        btn.setEllipsize(TextUtils.TruncateAt.END);
        btn.setMaxLines(1);
        btn.setTextColor(getResources().getColor(R.color.city_button_text));
        btn.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        return btn;
    }

    /**
     * City shown in the location row. It is non-null only while the row has a click listener,
     * because updateLocationCity sets the two together, and onClick reads it when location_layout
     * is tapped.
     */
    public CityItem locationCity;

    /**
     * Syncs the header's location row with the given city, or with the empty state when it is
     * null.
     */
    public final void updateLocationCity(CityItem selected) {
        // Nothing to update until initViews has inflated the header.
        if (locationLabel == null) {
            return;
        }
        // With location turned off the row is hidden and locationCity keeps its old value.
        if (!showLocation) {
            locationLabel.setVisibility(View.GONE);
            return;
        }
        locationLabel.setVisibility(View.VISIBLE);
        locationCity = selected;
        if (selected != null) {
            locationLabel.setText(selected.name);
            locationHint.setVisibility(View.VISIBLE);
            locationLayout.setOnClickListener(this);
        } else {
            // With no city the hint is hidden but keeps its space, and the listener is removed so
            // onClick can never pick a null location city.
            locationLabel.setText(getResources().getString(R.string.location_empty));
            locationHint.setVisibility(View.INVISIBLE);
            locationLayout.setOnClickListener(null);
        }
    }

    public CityAdapter cityAdapter;
    public CityRepository cityRepository;
    public List<CityItem> recentCityList;
    public String[] hotCityNames;
    public ImageButton backButton;
    public FrameLayout locationLayout;
    /**
     * Pixel width of each grid button, computed once from the screen width in initViews.
     */
    public int cityButtonWidth;
    /**
     * Side-bar index entries: one fixed first entry followed by the letters read from the
     * database.
     */
    public List<String> cityNames;
    public List<CityItem> cityItems;
    /**
     * Cache from an index letter to the position of the first city with that letter in cityItems,
     * without the header offset.
     */
    public HashMap<String, Integer> cityIndexMap;
    public ImageButton clearButton;
    public View titleBar;
    public View headerView;
    public WaveSideBar sideBar;
    public GridLayout recentGrid;
    public RefreshRecyclerView cityList;
    public TextView locationHint;
    public GridLayout hotGrid;
    public List<CityItem> hotCityList;
    /**
     * Limit on recent cities, capped at 12 in initViews.
     */
    public int maxCityCount;
    public TextView hotTitle;
    public TextView locationLabel;
    public SearchAdapter searchAdapter;
    public CityPickerConfig config;
    public TextView recentTitle;
    public boolean showLocation;
    public AutoCompleteTextView searchInput;

    /**
     * Reads the config, finds and styles the views, and loads cities and index letters. It then
     * builds the header once and attaches the adapters and listeners. The header is built after
     * the adapter is set, and its grids need cityButtonWidth before any button is created.
     */
    public void initViews() {
        // Without this extra, a default config built from the application context is used.
        config = getIntent().getParcelableExtra(NativeStringDecoder.decode(new byte[]{}, 120));
        if (config == null) {
            config = new CityPickerConfig(getApplicationContext());
        }
        // The application context replaces any context held by the config, including one passed in
        // the intent.
        config.context = getApplicationContext();
        showLocation = config.showLocation;
        locationCity = null;
        hotCityNames = config.hotCities;
        maxCityCount = config.maxCount;

        titleBar = findViewById(R.id.title_bar);
        backButton = (ImageButton) findViewById(R.id.back_button);
        clearButton = (ImageButton) findViewById(R.id.clear_button);
        cityList = (RefreshRecyclerView) findViewById(R.id.city_list);
        sideBar = (WaveSideBar) findViewById(R.id.side_bar);
        searchInput = (AutoCompleteTextView) findViewById(R.id.search_input);
        backButton.setOnClickListener(this);
        clearButton.setOnClickListener(this);
        searchInput.addTextChangedListener(this);
        titleBar.setBackgroundDrawable(DrawableUtils.getDrawable(config.context, config.titleBackground));
        searchInput.setTextSize(TypedValue.COMPLEX_UNIT_DIP, config.textSize);
        searchInput.setTextColor(config.textColor);
        searchInput.setBackgroundDrawable(DrawableUtils.getDrawable(config.context, config.inputBackground));
        backButton.setImageDrawable(DrawableUtils.getDrawable(config.context, config.iconRes));
        sideBar.setTextColor(config.indexColor);
        sideBar.setTextSize(config.indexSize);
        if (config.statusBarTranslucent) {
            // Let the title bar reach under the translucent status bar.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            final Context context = getApplicationContext();
            // The status bar height is cached in ScreenInfo and looked up by reflection only while
            // the cached value is 0 or less. If the lookup throws, the trace is printed and the
            // cached value stays as it was, so the offset below may be 0.
            if (ScreenInfo.statusBarHeight <= 0) {
                try {
                    Class<?> clazz = Class.forName(NativeStringDecoder.decode(new byte[]{}, 26));
                    Object instance = clazz.newInstance();
                    int id = Integer.parseInt(clazz.getField(NativeStringDecoder.decode(new byte[]{}, 220))
                            .get(instance)
                            .toString());
                    ScreenInfo.statusBarHeight = context.getResources().getDimensionPixelSize(id);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            final int statusHeight = ScreenInfo.statusBarHeight;
            // Example: a 48px title bar dimension and a 72px status bar give a 120px bar whose
            // content starts 72px lower. Left, right and bottom padding are reset to 0.
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, context.getResources().getDimensionPixelSize(R.dimen.title_bar_height) + statusHeight);
            titleBar.setPadding(0, titleBar.getPaddingTop() + statusHeight, 0, 0);
            titleBar.setLayoutParams(lp);
        }
        // Unregistered in onDestroy.
        EventBus.getDefault().register(this);
        cityRepository = new CityRepository(getApplicationContext(), config.locale);
        SqlDatabase cityDao = cityRepository.getDao();
        String citySql = NativeStringDecoder.decode(new byte[]{}, 89);
        // readAll consumes the cursor, and it is closed right after.
        Cursor cityCursor = cityDao.helper.getReadableDatabase().query(citySql, new Object[0]);
        cityItems = cityRepository.readAll(cityCursor);
        cityCursor.close();
        SqlDatabase letterDao = cityRepository.getDao();
        String letterSql = NativeStringDecoder.decode(new byte[]{}, 232);
        final Cursor c = letterDao.helper.getReadableDatabase().query(letterSql, new Object[0]);
        // The extra slot holds the entry added before the database letters.
        final List<String> dataList = new ArrayList<String>(c.getCount() + 1);
        // The first index entry always stands before the letters read from the database.
        dataList.add(NativeStringDecoder.decode(new byte[]{35}, 0));
        while (c.moveToNext()) {
            dataList.add(c.getString(c.getColumnIndex(NativeStringDecoder.decode(new byte[]{}, 116))));
        }
        c.close();
        cityNames = dataList;
        cityAdapter = new CityAdapter(getApplicationContext(), config.indexColor);
        cityList.setLayoutManager(new ListLayoutManager(getApplicationContext()));
        cityList.setAdapter(cityAdapter);
        // Guards against building the header twice on the same instance.
        if (headerView == null) {
            headerView = LayoutInflater.from(CityPickerActivity.this).inflate(R.layout.city_picker_header, cityList.getRecyclerView(), false);
            locationLabel = (TextView) headerView.findViewById(R.id.location_label);
            locationLayout = (FrameLayout) headerView.findViewById(R.id.location_layout);
            locationHint = (TextView) headerView.findViewById(R.id.location_hint);
            recentTitle = (TextView) headerView.findViewById(R.id.recent_title);
            recentGrid = (GridLayout) headerView.findViewById(R.id.recent_grid);
            hotTitle = (TextView) headerView.findViewById(R.id.hot_title);
            hotGrid = (GridLayout) headerView.findViewById(R.id.hot_grid);
            Context context = getApplicationContext();
            // Screen width is cached in ScreenInfo and read from the default display only while
            // the cache is 0 or less.
            int W = ScreenInfo.screenWidth;
            if (W <= 0) {
                W = ((WindowManager) context.getSystemService(NativeStringDecoder.decode(new byte[]{}, 34))).getDefaultDisplay().getWidth();
                ScreenInfo.screenWidth = W;
            }
            // Splits the padded grid width evenly among the columns and subtracts the 10dp right
            // margin each button carries. Example: 1080px width, no padding, 3 columns and 30px
            // for 10dp give 360 − 30 = 330px per button.
            cityButtonWidth = (W - recentGrid.getPaddingRight() - recentGrid.getPaddingLeft()) / recentGrid.getColumnCount() - DensityUtils.dp2px(CityPickerActivity.this, 10.0F);
            // locationCity was just set to null, so this shows the empty location text unless
            // location is turned off.
            updateLocationCity(locationCity);
            int pageSize = maxCityCount;
            // Example: a configured 20 becomes 12, while 5 stays 5.
            if (pageSize > 12) {
                pageSize = 12;
            }
            maxCityCount = pageSize;
            SqlDatabase recentDao = cityRepository.getDao();
            String recentSql = NativeStringDecoder.decode(new byte[]{}, 15);
            // The limit is bound as the query's only argument.
            Object[] recentArgs = {StringFormat.concat(pageSize, "")};
            Cursor cursor = recentDao.helper.getReadableDatabase().query(recentSql, recentArgs);
            recentCityList = cityRepository.readAll(cursor);
            cursor.close();
            // With no recent cities both the title and the grid are removed from the layout.
            if (recentCityList.size() > 0) {
                recentTitle.setVisibility(View.VISIBLE);
                recentGrid.setVisibility(View.VISIBLE);
                // Clears old buttons so repeated fills never duplicate them.
                recentGrid.removeAllViews();
                for (int i = 0; i < recentCityList.size(); i++) {
                    CityItem city = recentCityList.get(i);
                    Button button = createCityButton();
                    button.setText(city.name);
                    button.setOnClickListener(CityPickerActivity.this);
                    button.setTag(city);
                    // All city buttons share this id, so onClick tells them apart only by the
                    // CityItem in the tag.
                    button.setId(R.id.city_button);
                    recentGrid.addView(button);
                }
            } else {
                recentTitle.setVisibility(View.GONE);
                recentGrid.setVisibility(View.GONE);
            }
            // Without configured hot names the database supplies up to 12 hot cities; otherwise
            // the configured names are looked up.
            if (hotCityNames == null || hotCityNames.length == 0) {
                SqlDatabase hotDao = cityRepository.getDao();
                String hotSql = NativeStringDecoder.decode(new byte[]{}, 112);
                Cursor hotCursor = hotDao.helper.getReadableDatabase().query(hotSql, new Object[]{"12"});
                hotCityList = cityRepository.readAll(hotCursor);
                hotCursor.close();
            } else {
                // Example: 15 configured names give hotSize 12, and names 13 to 15 are ignored.
                final int hotSize = hotCityNames.length > 12 ? 12 : hotCityNames.length;
                StringBuffer sb = new StringBuffer();
                for (int j = 0; j < hotSize; j++) {
                    sb.append(StringTable.decode(new byte[]{}, 141));
                }
                SqlDatabase hotDao = cityRepository.getDao();
                StringBuilder query = new StringBuilder()
                        .append(StringTable.decode(new byte[]{}, 86))
                        .append(sb.substring(1, sb.length()));
                Cursor hotCursor = hotDao.query(
                        StringFormat.appendDecoded(new byte[]{}, 200, query),
                        Arrays.copyOf(hotCityNames, hotSize)
                );
                hotCityList = cityRepository.readAll(hotCursor);
                hotCursor.close();
            }
            // A null or empty result hides the whole hot section.
            if (hotCityList == null || hotCityList.isEmpty()) {
                hotTitle.setVisibility(View.GONE);
                hotGrid.setVisibility(View.GONE);
            } else {
                hotTitle.setVisibility(View.VISIBLE);
                hotGrid.setVisibility(View.VISIBLE);
                hotGrid.removeAllViews();
                for (int i = 0; i < hotCityList.size(); i++) {
                    CityItem city = hotCityList.get(i);
                    Button button = createCityButton();
                    button.setText(city.name);
                    button.setOnClickListener(CityPickerActivity.this);
                    button.setTag(city);
                    button.setId(R.id.city_button);
                    hotGrid.addView(button);
                }
            }
        }
        if (cityList.getAdapter() != null) {
            HeaderAdapter adapter = cityList.getAdapter();
            // Header views are keyed by 10000 plus the current header count.
            adapter.headerViews.put(adapter.getHeaderCount() + 10000, headerView);
        }
        cityList.setOnItemClickListener(this);
        cityList.refreshLayout.setEnabled(false);
        // A null list is replaced by an empty one, so the adapter never holds null.
        cityAdapter.items = cityItems == null ? new ArrayList<CityItem>(0) : cityItems;
        cityAdapter.notifyDataSetChanged();
        // Starts empty; onSelectIndexItem fills it as letters are picked.
        cityIndexMap = new HashMap<String, Integer>(cityNames.size());
        sideBar.setIndexItems(cityNames.toArray(new String[cityNames.size()]));
        sideBar.setOnSelectIndexItemListener(this);
        // Suggestions are drawn from the same cityItems the list shows.
        searchAdapter = new SearchAdapter(getApplicationContext(), cityItems, cityRepository);
        searchInput.setAdapter(searchAdapter);
        searchInput.setOnItemClickListener(this);
    }

    /**
     * Routes taps by view id. Back and clear act directly, the location row and city buttons go to
     * selectCity, and any other id is ignored.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.back_button) {
            onBackPressed();
        } else if (id == R.id.clear_button) {
            searchInput.setText("");
        } else {
            CityItem city;
            if (id == R.id.location_layout) {
                // Non-null here, because the row's listener is only set while a location city
                // exists.
                city = locationCity;
            } else {
                if (id != R.id.city_button) {
                    return;
                }
                city = (CityItem) v.getTag();
            }
            selectCity(city);
        }
    }

    /**
     * The layout must be set before initViews looks up its views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_city_picker);
        initViews();
    }

    /**
     * Every destroy posts a CityEvent, including the one after selectCity finishes, so subscribers
     * get it after any posted city. Unregistering comes last.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().post(new CityEvent());
        EventBus.getDefault().unregister(this);
    }

    /**
     * Resolves the city's code, records the selection time for that code, then reports the city
     * and closes the screen. city must be non-null, since city.code is read at once.
     */
    public void selectCity(CityItem city) {
        CityRepository repository = cityRepository;
        String code;
        // A code already on the item skips the database lookup.
        if (!TextUtils.isEmpty(city.code)) {
            code = city.code;
        } else {
            // Look the code up by name, then by the alternate name, then by the fallback name.
            SqlDatabase nameDao = repository.getDao();
            String nameSql = NativeStringDecoder.decode(new byte[]{}, 154);
            Object[] nameArgs = {city.name};
            Cursor cursor = nameDao.helper.getReadableDatabase().query(nameSql, nameArgs);
            // No match by name: try the alternate name if one is set, otherwise the fallback name.
            // A miss in either leaves code null.
            if (!cursor.moveToNext()) {
                if (!TextUtils.isEmpty(city.alternateName)) {
                    SqlDatabase alternateDao = repository.getDao();
                    String alternateSql = NativeStringDecoder.decode(new byte[]{}, 152);
                    Object[] alternateArgs = {city.alternateName};
                    cursor = alternateDao.helper.getReadableDatabase().query(alternateSql, alternateArgs);
                    if (cursor.moveToNext()) {
                        code = cursor.getString(cursor.getColumnIndex(NativeStringDecoder.decode(new byte[]{}, 175)));
                        cursor.close();
                    } else {
                        code = null;
                    }
                } else {
                    SqlDatabase fallbackDao = repository.getDao();
                    String fallbackSql = StringTable.decode(new byte[]{}, 52);
                    Object[] fallbackArgs = {city.fallbackName};
                    cursor = fallbackDao.helper.getReadableDatabase().query(fallbackSql, fallbackArgs);
                    if (cursor.moveToNext()) {
                        code = cursor.getString(cursor.getColumnIndex(NativeStringDecoder.decode(new byte[]{}, 166)));
                        cursor.close();
                    } else {
                        code = null;
                    }
                }
            } else {
                // The first matching row supplies the code.
                code = cursor.getString(cursor.getColumnIndex(StringTable.decode(new byte[]{}, 116)));
                cursor.close();
            }
        }
        // A null code skips the record step, but the city is still reported and returned.
        if (code != null) {
            // Store the current time for this code; insert a row when no existing row was updated.
            ContentValues values = new ContentValues(2);
            values.put(StringTable.decode(new byte[]{}, 35), "" + System.currentTimeMillis());
            SqlDatabase updateDao = repository.getDao();
            String updateTable = StringTable.decode(new byte[]{}, 0);
            String whereClause = NativeStringDecoder.decode(new byte[]{}, 35);
            String[] whereArgs = {code};
            // Tries updating an existing row first, and tables are notified only when a row
            // changed.
            int rows = updateDao.getWritableDatabase().update(updateTable, SQLiteDatabase.CONFLICT_REPLACE, values, whereClause, whereArgs);
            if (rows > 0) {
                updateDao.notifyTables(Collections.singleton(updateTable));
            }
            // No row was updated, so the code is added to the values and a new row is inserted.
            // Tables are notified only when insert returns a row id other than −1.
            if (rows <= 0) {
                values.put(StringTable.decode(new byte[]{}, 114), code);
                SqlDatabase insertDao = repository.getDao();
                String insertTable = NativeStringDecoder.decode(new byte[]{}, 18);
                if (insertDao.getWritableDatabase().insert(insertTable, SQLiteDatabase.CONFLICT_REPLACE, values) != -1L) {
                    insertDao.notifyTables(Collections.singleton(insertTable));
                }
            }
        }
        // Subscribers get the city before the result is set and the activity finishes.
        EventBus.getDefault().post(city);
        Intent intent = new Intent();
        intent.putExtra(StringTable.decode(new byte[]{}, 235), city);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Handles a tap on a search suggestion. Setting the text also shows the clear button through
     * afterTextChanged before the city is selected.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        CityItem city = (CityItem) parent.getAdapter().getItem(position);
        searchInput.setText(city.name);
        selectCity(city);
    }

    /**
     * Scrolls the list to the first city under the picked index entry. The entry equal to the
     * value returned by this decode call jumps to position 0 instead.
     */
    @Override
    public void onSelectIndexItem(String s) {
        if (NativeStringDecoder.decode(new byte[]{-91}, 59).equals(s)) {
            scrollToPosition(0);
            return;
        }
        // Cached positions skip the scan, and the header count is added to turn a city index into
        // a list position.
        Integer position = cityIndexMap.get(s);
        if (position != null) {
            scrollToPosition(cityAdapter.getHeaderCount() + position);
            return;
        }
        // First pick of a letter scans for its first city and caches it. Example: letters A, A, B
        // with one header make "B" map to 2 and scroll to 3. A letter with no city leaves the
        // cache and the scroll unchanged.
        for (int i = 0; i < cityItems.size(); i++) {
            if (cityItems.get(i).letter.equals(s)) {
                cityIndexMap.put(s, i);
                scrollToPosition(cityAdapter.getHeaderCount() + i);
                break;
            }
        }
    }

    /**
     * An offset of 0 puts item i at the top of the visible list.
     */
    public void scrollToPosition(int i) {
        ListLayoutManager layoutManager = (ListLayoutManager) cityList.getRecyclerView().getLayoutManager();
        layoutManager.scrollToPositionWithOffset(i, 0);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // ignore
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // ignore
    }

    /**
     * INVISIBLE rather than GONE keeps the search field's layout stable when the clear button
     * appears.
     */
    @Override
    public void afterTextChanged(final Editable s) {
        clearButton.setVisibility(s.length() <= 0 ? View.INVISIBLE : View.VISIBLE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void whenLocationSucc(LocationEvent event) {
        throw null;
    }
}
