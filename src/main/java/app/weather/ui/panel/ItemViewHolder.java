/*
 * Supplies the panel's content: getSettings builds four setting rows and getCardItems builds four
 * cards, each pairing a SpannableString from SpanFactory.build with a label and a color resource.
 * Both methods read shared singletons: the latest PanelReading from PanelRepository, the current
 * level from PowerStatus, and a boolean flag that getSettings reads from PreferenceStore and
 * getCardItems reads from ChargingState. When that flag is false, getSettings derives its title by
 * passing a value from getIconSize into getTitle, so the title rests on a random pick. Colors are
 * resolved with ResourceCompat.getColor against the context held by AppContextHolder.
 */
package app.weather.ui.panel;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.kactsqr.ogctsalloy.R;
import android.text.SpannableString;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;

import app.device.power.status.PowerStatus;
import app.platform.base.core.context.holder.AppContextHolder;
import app.platform.base.core.logging.output.Logger;
import app.text.build.util.TextJoiner;
import app.text.codec.core.tables.StringDecoder;
import app.textui.spans.style.numbers.NumberFormats;
import app.textui.spans.style.sized.SpanFactory;
import app.weather.data.panel.content.PanelContentSource;
import app.weather.data.panel.content.PanelRepository;
import app.weather.data.panel.content.model.CardItem;
import app.weather.data.panel.content.model.PanelReading;
import app.weather.data.panel.content.model.SettingsHolder;
import app.weather.data.panel.state.ChargingState;
import app.weather.data.panel.state.store.PreferenceStore;
import compat.support.resources.ResourceCompat;
import numeric.ops.math.rounding.Rounding;
import runtime.intervals.IntInterval;
import runtime.intervals.Intervals;
import runtime.jvm.checks.Equality;
import runtime.random.RandomSource;

/**
 * Builds the setting rows and cards shown on the panel.
 */
public final class ItemViewHolder implements PanelContentSource {

    /**
     * Returns four rows in fixed order: the current level, reading.level, reading.count, then the
     * title itself. Every row shares one highlight color and tierDivisor, and batteryLevel is
     * passed unchanged into each holder.
     */
    @Override
    public ArrayList<SettingsHolder> getSettings(int batteryLevel, int tierDivisor) {
        // The flag is the inverse of the stored boolean. When it is true, the title is a fixed
        // decoded string instead of one derived from the level.
        boolean isCharging = !PreferenceStore.instance.getBoolean(StringDecoder.decode(new byte[]{}, 2));
        Logger.withTag(NativeStringDecoder.decode(new byte[]{}, 228))
                .log("", StringDecoder.decode(new byte[]{}, 60) + isCharging + "]");

        ArrayList<SettingsHolder> settings = new ArrayList<>(4);
        String effectiveTitle;
        if (isCharging) {
            effectiveTitle = NativeStringDecoder.decode(new byte[]{}, 158);
        } else {
            PowerStatus powerStatus = PowerStatus.INSTANCE;
            // Since large is false, getIconSize returns a random value from a range chosen by the
            // level, and getTitle maps that value to a tier. For example, level 10 yields a value
            // in 40..59, which is the below-60 title. Any level from 20 up, or below 0, yields a
            // value in 60..89, which is always the 60..89 title.
            effectiveTitle = getTitle(getIconSize(PowerStatus.current.level, false));
        }

        // String switch on the title as compiled: hash codes first, then equals
        int hashCode = effectiveTitle.hashCode();
        // Only two titles change the color: the one with hash 33391 gets n4_, and the one with
        // hash 24046 gets w0i. Every other title falls back to t_k, including the hash-20248
        // branch.
        int highlightColor;
        if (hashCode != 20248) {
            if (hashCode != 24046) {
                if (hashCode == 33391 && effectiveTitle.equals(NativeStringDecoder.decode(new byte[]{}, 9))) {
                    highlightColor = R.color.n4_;
                } else {
                    highlightColor = R.color.t_k;
                }
            } else if (effectiveTitle.equals(StringDecoder.decode(new byte[]{}, 145))) {
                highlightColor = R.color.w0i;
            } else {
                highlightColor = R.color.t_k;
            }
        } else {
            effectiveTitle.equals(StringDecoder.decode(new byte[]{}, 33));
            highlightColor = R.color.t_k;
        }

        StringBuilder builder = new StringBuilder();
        PowerStatus powerStatus = PowerStatus.INSTANCE;
        // levelText comes from TextJoiner.appendSuffix with the level and '%', while levelValue is
        // the bare decimal level. Both go into SpanFactory.build for the first row.
        String levelText = TextJoiner.appendSuffix(builder, PowerStatus.current.level, '%');
        String levelValue = String.valueOf(PowerStatus.current.level);
        AppContextHolder contextHolder = AppContextHolder.INSTANCE;

        settings.add(new SettingsHolder(
                SpanFactory.build(levelText, levelValue, tierDivisor,
                        ResourceCompat.getColor(contextHolder.getContext(), highlightColor), true),
                StringDecoder.decode(new byte[]{}, 157),
                highlightColor,
                batteryLevel
        ));
        PanelRepository repository = PanelRepository.INSTANCE;
        // The latest reading is read once and reused for the second and third rows, so both rows
        // show the same snapshot.
        PanelReading reading = PanelRepository.latest;
        settings.add(new SettingsHolder(
                SpanFactory.build(NumberFormats.format(reading.level, 1) + "", NumberFormats.format(reading.level, 1), tierDivisor,
                        ResourceCompat.getColor(contextHolder.getContext(), highlightColor), true),
                StringDecoder.decode(new byte[]{}, 80),
                highlightColor,
                batteryLevel
        ));
        settings.add(new SettingsHolder(
                SpanFactory.build(NumberFormats.format(reading.count, 1) + "", NumberFormats.format(reading.count, 1), tierDivisor,
                        ResourceCompat.getColor(contextHolder.getContext(), highlightColor), true),
                StringDecoder.decode(new byte[]{}, 137),
                highlightColor,
                batteryLevel
        ));
        // The last row uses the title chosen above as both text and value. When the flag is set,
        // this is the fixed decoded title.
        settings.add(new SettingsHolder(
                SpanFactory.build(effectiveTitle, effectiveTitle, tierDivisor,
                        ResourceCompat.getColor(contextHolder.getContext(), highlightColor), true),
                NativeStringDecoder.decode(new byte[]{}, 106),
                highlightColor,
                batteryLevel
        ));
        return settings;
    }

    /**
     * Builds four cards in order: level, rounded totalCount, count, and a status card.
     * reading.state decides whether the first three show numbers from the reading or decoded
     * strings, while the ChargingState flag picks the status card's accent color.
     */
    @Override
    public ArrayList<CardItem> getCardItems(int tierDivisor) {
        ChargingState chargingState = ChargingState.INSTANCE;
        boolean isCharging = Equality.areEqual((Boolean) ChargingState.enabled.getValue(), Boolean.TRUE);
        PanelRepository repository = PanelRepository.INSTANCE;
        PanelReading reading = PanelRepository.latest;

        // State 1 is the only value that selects the numeric branches below. Any other state shows
        // decoded strings instead of reading values.
        boolean isCharge = reading.state == 1;

        ArrayList<CardItem> cardItems = new ArrayList<>(4);
        int accentColor;
        // accentColor is t_k when the flag is set and w0i otherwise. It is the fourth card's color
        // argument, and its span color when state is 1.
        if (isCharging) {
            accentColor = R.color.t_k;
        } else {
            accentColor = R.color.w0i;
        }

        AppContextHolder contextHolder = AppContextHolder.INSTANCE;
        Context context = contextHolder.getContext();
        Object lock = ResourceCompat.LOCK;
        Drawable startIcon = context.getDrawable(R.mipmap.vkp);
        String temperaturePrefixRaw;
        String temperatureValue;
        int levelColor;
        int capacitySize;
        // The numeric branch passes a fixed size argument of 20. Only the other branch passes the
        // caller's tierDivisor, and the same split repeats for the second and third cards.
        if (isCharge) {
            temperaturePrefixRaw = NumberFormats.format(reading.level, 1) + "";
            temperatureValue = NumberFormats.format(reading.level, 1);
            levelColor = ResourceCompat.getColor(contextHolder.getContext(), R.color.t_k);
            capacitySize = 20;
        } else {
            temperaturePrefixRaw = NativeStringDecoder.decode(new byte[]{61, 16}, 98);
            temperatureValue = NativeStringDecoder.decode(new byte[]{45, 0}, 176);
            levelColor = ResourceCompat.getColor(contextHolder.getContext(), R.color.t_k);
            capacitySize = tierDivisor;
        }

        SpannableString electricityPrefix = SpanFactory.build(temperaturePrefixRaw, temperatureValue, capacitySize, levelColor, true);
        String capacityLabel = StringDecoder.decode(new byte[]{}, 13);
        // The first three cards pass t_k as their color with trailing arguments 0 and 16. The
        // fourth card passes accentColor instead.
        cardItems.add(new CardItem(startIcon, electricityPrefix, capacityLabel, R.color.t_k, 0, 16));

        // The sign of totalCount is dropped before rounding, so a negative total and its positive
        // counterpart give the same number. The result is negated only when state is not 1.
        int electricityValue = Rounding.toRoundedInt(Math.abs(reading.totalCount));
        if (!isCharge) {
            electricityValue *= -1;
        }

        Drawable endIcon = contextHolder.getContext().getDrawable(R.mipmap.tkq);
        String capacityRaw;
        String capacityPrefix;
        int levelValue;
        int suffixOrMultiplier;
        if (isCharge) {
            // The number is appended to a builder, and TextJoiner.appendDecoded adds a decoded
            // suffix to form the text. capacityPrefix holds the bare number as the value argument.
            StringBuilder builder = new StringBuilder().append(electricityValue);
            capacityRaw = TextJoiner.appendDecoded(new byte[]{93, 28}, 86, builder);
            capacityPrefix = String.valueOf(electricityValue);
            levelValue = ResourceCompat.getColor(contextHolder.getContext(), R.color.t_k);
            suffixOrMultiplier = 20;
        } else {
            capacityRaw = NativeStringDecoder.decode(new byte[]{-13, -34}, 207);
            capacityPrefix = NativeStringDecoder.decode(new byte[]{-69, -106}, 147);
            levelValue = ResourceCompat.getColor(contextHolder.getContext(), R.color.t_k);
            suffixOrMultiplier = tierDivisor;
        }

        SpannableString capacitySpan = SpanFactory.build(capacityRaw, capacityPrefix, suffixOrMultiplier, levelValue, true);
        String temperatureSuffix = NativeStringDecoder.decode(new byte[]{}, 107);
        cardItems.add(new CardItem(endIcon, capacitySpan, temperatureSuffix, R.color.t_k, 0, 16));

        Drawable starIcon = contextHolder.getContext().getDrawable(R.mipmap.bdw);
        String consumptionPrefix;
        String consumptionValue;
        int consumptionColor;
        int timePrefix;
        if (isCharge) {
            consumptionPrefix = NumberFormats.format(reading.count, 1) + "";
            consumptionValue = NumberFormats.format(reading.count, 1);
            consumptionColor = ResourceCompat.getColor(contextHolder.getContext(), R.color.t_k);
            timePrefix = 20;
        } else {
            consumptionPrefix = NativeStringDecoder.decode(new byte[]{23, 58}, 229);
            consumptionValue = StringDecoder.decode(new byte[]{}, 224);
            consumptionColor = ResourceCompat.getColor(contextHolder.getContext(), R.color.t_k);
            timePrefix = tierDivisor;
        }

        SpannableString consumptionSpan = SpanFactory.build(consumptionPrefix, consumptionValue, timePrefix, consumptionColor, true);
        String consumptionLabel = NativeStringDecoder.decode(new byte[]{}, 143);
        cardItems.add(new CardItem(starIcon, consumptionSpan, consumptionLabel, R.color.t_k, 0, 16));

        String capacitySuffix;
        // The flag picks between two decoded strings here. This choice survives only when state is
        // 1, because the else branch below overwrites capacitySuffix.
        if (isCharging) {
            capacitySuffix = StringDecoder.decode(new byte[]{}, 17);
        } else {
            capacitySuffix = NativeStringDecoder.decode(new byte[]{}, 225);
        }

        Drawable healthIcon = contextHolder.getContext().getDrawable(R.mipmap.pg);
        int healthColor;
        String healthValue;
        // With state 1, the status card shows the flag-chosen string in accentColor. Otherwise
        // both the text and the value are decoded strings in t_k.
        if (isCharge) {
            healthColor = ResourceCompat.getColor(contextHolder.getContext(), accentColor);
            healthValue = capacitySuffix;
        } else {
            capacitySuffix = NativeStringDecoder.decode(new byte[]{39, 10}, 93);
            healthValue = NativeStringDecoder.decode(new byte[]{115, 94}, 15);
            healthColor = ResourceCompat.getColor(contextHolder.getContext(), R.color.t_k);
        }

        // Unlike the first three cards, this span always uses tierDivisor as its size argument,
        // whatever the state.
        SpannableString healthSpan = SpanFactory.build(capacitySuffix, healthValue, tierDivisor, healthColor, true);
        String healthLabel = NativeStringDecoder.decode(new byte[]{}, 239);
        cardItems.add(new CardItem(healthIcon, healthSpan, healthLabel, accentColor, 0, 16));
        return cardItems;
    }

    /**
     * Returns 95 when {@code large} is set, otherwise a random value from the range matching the level.
     */
    @Override
    public int getIconSize(int batteryLevel, boolean large) {
        if (large) {
            return 95;
        }
        IntInterval range;

        // Tiers are checked from the lowest up: 0..19 gives 40..59 and 20..79 gives 60..79. Levels
        // 80..100 give 80..89, as does any level outside 0..100, including negatives.
        if (batteryLevel < 0 || 19 < batteryLevel) {
            if (batteryLevel < 20 || 79 < batteryLevel) {
                if (batteryLevel < 80 || 100 < batteryLevel) {
                    range = new IntInterval(80, 89);
                } else {
                    range = new IntInterval(80, 89);
                }
            } else {
                range = new IntInterval(60, 79);
            }
        } else {
            range = new IntInterval(40, 59);
        }

        // The value is drawn from RandomSource.DEFAULT, so repeated calls with the same level can
        // return different numbers within the chosen interval.
        return Intervals.randomIn(range, RandomSource.DEFAULT);
    }

    /**
     * Returns the status title string for a given level tier.
     */
    @Override
    public String getTitle(int batteryLevel) {
        String title;

        // Levels 0..59, 60..89 and 90..100 each select their own decoded string. Anything below 0
        // or above 100 fails every range test, reaches the innermost branch and gets a fourth
        // string.
        if (batteryLevel < 0 || 59 < batteryLevel) {
            if (batteryLevel < 60 || 89 < batteryLevel) {
                if (batteryLevel < 90 || 100 < batteryLevel) {
                    title = StringDecoder.decode(new byte[]{}, 125);
                } else {
                    title = StringDecoder.decode(new byte[]{}, 199);
                }
            } else {
                title = StringDecoder.decode(new byte[]{}, 174);
            }
        } else {
            title = NativeStringDecoder.decode(new byte[]{}, 13);
        }

        return title;
    }
}
