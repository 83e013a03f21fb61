/*
 * Converts a Gregorian date into one packed lunar year, month and day, and finds the day of month
 * on which an indexed solar term falls. solarToLunar counts days from a fixed base date. It then
 * subtracts whole lunar years and whole months, using lengths from yearDays, monthDays, leapDays
 * and leapMonthOf, each of which reads one lunarInfo entry. The leap-month results go into the
 * instance fields leapMonthIndex and leapMonth, so those fields describe only the most recent call
 * on that object. The static string tables are filled by StringDecoder and NativeStringDecoder
 * calls when the class initializes, while formatDay builds its own small tables on every call.
 */
package app.main.config.model;

import com.dalvevel.nativecodec.NativeStringDecoder;
import app.Strings.Codec.Decoder.Core.StringDecoder;
import app.Strings.util.core.Base64Key;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Instances hold only the leap-month results of the last solarToLunar call; every table is static
 * and shared by all instances.
 */
public class AppBootstrap {

    /**
     * Twelve entries, filled at class initialization; toString reads from this table.
     */
    public static final String[ ] labels = {
        StringDecoder.decode(new byte[]{}, 183), NativeStringDecoder.decode(new byte[]{}, 95),
        StringDecoder.decode(new byte[]{}, 14), StringDecoder.decode(new byte[]{}, 52),
        StringDecoder.decode(new byte[]{}, 213), StringDecoder.decode(new byte[]{}, 138),
        StringDecoder.decode(new byte[]{}, 76), NativeStringDecoder.decode(new byte[]{}, 9),
        StringDecoder.decode(new byte[]{}, 207), StringDecoder.decode(new byte[]{}, 74),
        NativeStringDecoder.decode(new byte[]{}, 68), NativeStringDecoder.decode(new byte[]{}, 226)
    };
    /**
     * Set by solarToLunar to true when the returned month is the repeated leap month rather than
     * the regular month with the same number.
     */
    public boolean leapMonth;

    /**
     * Month number after which the leap month falls in the last converted lunar year, or 0 when
     * that year has none; copied from leapMonthOf.
     */
    public int leapMonthIndex = 0;

    /**
     * Shared by every instance; solarToLunar parses both its base and its target date strings with
     * this one pattern, so the pattern and the way those strings are assembled must stay in step.
     */
    public static SimpleDateFormat dateFormat = new SimpleDateFormat(
        NativeStringDecoder.decode(new byte[]{}, 33)
    );

    /**
     * One entry per year counted from 1900, at index year - 1900. Bits 0x8000 down to 0x10 mark
     * months 1 to 12 as 30 days when set and 29 when clear. The low four bits give the leap month
     * number, where 15 is read as no leap month.
     */
    public static final long[ ] lunarInfo = new long[ ]{};

    /**
     * Thirteen entries, filled at class initialization.
     */
    public static final String[ ] monthNames = {
        NativeStringDecoder.decode(new byte[]{}, 92), NativeStringDecoder.decode(new byte[]{}, 39),
        NativeStringDecoder.decode(new byte[]{}, 231), NativeStringDecoder.decode(new byte[]{}, 137),
        StringDecoder.decode(new byte[]{}, 235), NativeStringDecoder.decode(new byte[]{}, 239),
        StringDecoder.decode(new byte[]{}, 133), NativeStringDecoder.decode(new byte[]{}, 22),
        NativeStringDecoder.decode(new byte[]{}, 216), NativeStringDecoder.decode(new byte[]{}, 3),
        NativeStringDecoder.decode(new byte[]{}, 74), NativeStringDecoder.decode(new byte[]{}, 25),
        NativeStringDecoder.decode(new byte[]{}, 72)
    };

    /**
     * Thirty-seven entries, filled at class initialization.
     */
    public static final String[ ] dayNames = {
        StringDecoder.decode(new byte[]{}, 146), NativeStringDecoder.decode(new byte[]{}, 41),
        NativeStringDecoder.decode(new byte[]{}, 7), StringDecoder.decode(new byte[]{}, 208),
        NativeStringDecoder.decode(new byte[]{}, 236), NativeStringDecoder.decode(new byte[]{}, 178),
        StringDecoder.decode(new byte[]{}, 239), StringDecoder.decode(new byte[]{}, 85),
        StringDecoder.decode(new byte[]{}, 33), StringDecoder.decode(new byte[]{}, 23),
        StringDecoder.decode(new byte[]{}, 204), StringDecoder.decode(new byte[]{}, 175),
        NativeStringDecoder.decode(new byte[]{}, 157), StringDecoder.decode(new byte[]{}, 29),
        NativeStringDecoder.decode(new byte[]{}, 35), StringDecoder.decode(new byte[]{}, 239),
        NativeStringDecoder.decode(new byte[]{}, 113), NativeStringDecoder.decode(new byte[]{}, 49),
        NativeStringDecoder.decode(new byte[]{}, 202), StringDecoder.decode(new byte[]{}, 79),
        StringDecoder.decode(new byte[]{}, 64), StringDecoder.decode(new byte[]{}, 181),
        NativeStringDecoder.decode(new byte[]{}, 0), NativeStringDecoder.decode(new byte[]{}, 28),
        NativeStringDecoder.decode(new byte[]{}, 235), NativeStringDecoder.decode(new byte[]{}, 1),
        NativeStringDecoder.decode(new byte[]{}, 87), NativeStringDecoder.decode(new byte[]{}, 99),
        NativeStringDecoder.decode(new byte[]{}, 37), NativeStringDecoder.decode(new byte[]{}, 1),
        StringDecoder.decode(new byte[]{}, 128), StringDecoder.decode(new byte[]{}, 34),
        NativeStringDecoder.decode(new byte[]{}, 223), StringDecoder.decode(new byte[]{}, 22),
        StringDecoder.decode(new byte[]{}, 113), StringDecoder.decode(new byte[]{}, 143),
        NativeStringDecoder.decode(new byte[]{}, 197)
    };

    /**
     * Twenty-four entries, filled at class initialization.
     */
    public static final String[ ] termNames = {
        StringDecoder.decode(new byte[]{}, 125), StringDecoder.decode(new byte[]{}, 113),
        StringDecoder.decode(new byte[]{}, 21), StringDecoder.decode(new byte[]{}, 112),
        StringDecoder.decode(new byte[]{}, 28), NativeStringDecoder.decode(new byte[]{}, 95),
        NativeStringDecoder.decode(new byte[]{}, 63), NativeStringDecoder.decode(new byte[]{}, 120),
        NativeStringDecoder.decode(new byte[]{}, 231), NativeStringDecoder.decode(new byte[]{}, 1),
        StringDecoder.decode(new byte[]{}, 189), NativeStringDecoder.decode(new byte[]{}, 140),
        StringDecoder.decode(new byte[]{}, 29), NativeStringDecoder.decode(new byte[]{}, 239),
        StringDecoder.decode(new byte[]{}, 25), StringDecoder.decode(new byte[]{}, 28),
        NativeStringDecoder.decode(new byte[]{}, 219), StringDecoder.decode(new byte[]{}, 88),
        NativeStringDecoder.decode(new byte[]{}, 243), StringDecoder.decode(new byte[]{}, 184),
        StringDecoder.decode(new byte[]{}, 192), NativeStringDecoder.decode(new byte[]{}, 210),
        StringDecoder.decode(new byte[]{}, 101), StringDecoder.decode(new byte[]{}, 119)
    };

    /**
     * Declared final with no initializer, so it must be assigned exactly once in the static block
     * below or the class does not compile.
     */
    public static final String[ ] tenLabels;

    public static final String[ ] dayNamesCn;

    static {
        // The decoded values are discarded; only the decoder calls run.
        NativeStringDecoder.decode(new byte[]{}, 6);
        StringDecoder.decode(new byte[]{}, 224);
        StringDecoder.decode(new byte[]{}, 144);
        StringDecoder.decode(new byte[]{}, 115);
        NativeStringDecoder.decode(new byte[]{}, 175);
        StringDecoder.decode(new byte[]{}, 97);
        NativeStringDecoder.decode(new byte[]{}, 255);
        StringDecoder.decode(new byte[]{}, 113);
        NativeStringDecoder.decode(new byte[]{}, 96);
        StringDecoder.decode(new byte[]{}, 211);
        StringDecoder.decode(new byte[]{}, 53);
        StringDecoder.decode(new byte[]{}, 217);
        StringDecoder.decode(new byte[]{}, 9);
        NativeStringDecoder.decode(new byte[]{}, 152);
        NativeStringDecoder.decode(new byte[]{}, 184);
        StringDecoder.decode(new byte[]{}, 23);
        NativeStringDecoder.decode(new byte[]{}, 191);
        NativeStringDecoder.decode(new byte[]{}, 26);
        StringDecoder.decode(new byte[]{}, 48);
        StringDecoder.decode(new byte[]{}, 182);
        StringDecoder.decode(new byte[]{}, 7);
        StringDecoder.decode(new byte[]{}, 57);
        NativeStringDecoder.decode(new byte[]{}, 7);
        StringDecoder.decode(new byte[]{}, 175);
        NativeStringDecoder.decode(new byte[]{}, 81);
        NativeStringDecoder.decode(new byte[]{}, 157);
        StringDecoder.decode(new byte[]{}, 237);
        NativeStringDecoder.decode(new byte[]{}, 4);
        StringDecoder.decode(new byte[]{}, 247);
        NativeStringDecoder.decode(new byte[]{}, 21);
        NativeStringDecoder.decode(new byte[]{}, 15);
        StringDecoder.decode(new byte[]{}, 161);
        NativeStringDecoder.decode(new byte[]{}, 14);
        NativeStringDecoder.decode(new byte[]{}, 215);
        NativeStringDecoder.decode(new byte[]{}, 13);
        NativeStringDecoder.decode(new byte[]{}, 169);
        StringDecoder.decode(new byte[]{}, 245);
        StringDecoder.decode(new byte[]{}, 172);
        StringDecoder.decode(new byte[]{}, 108);
        NativeStringDecoder.decode(new byte[]{}, 174);
        NativeStringDecoder.decode(new byte[]{}, 137);
        NativeStringDecoder.decode(new byte[]{}, 107);
        StringDecoder.decode(new byte[]{}, 23);
        NativeStringDecoder.decode(new byte[]{}, 201);
        StringDecoder.decode(new byte[]{}, 124);
        StringDecoder.decode(new byte[]{}, 127);
        StringDecoder.decode(new byte[]{}, 217);
        StringDecoder.decode(new byte[]{}, 46);
        StringDecoder.decode(new byte[]{}, 3);
        StringDecoder.decode(new byte[]{}, 118);
        StringDecoder.decode(new byte[]{}, 65);
        NativeStringDecoder.decode(new byte[]{}, 182);
        StringDecoder.decode(new byte[]{}, 74);
        NativeStringDecoder.decode(new byte[]{}, 119);
        StringDecoder.decode(new byte[]{}, 134);
        StringDecoder.decode(new byte[]{}, 99);
        StringDecoder.decode(new byte[]{}, 126);
        StringDecoder.decode(new byte[]{}, 179);
        NativeStringDecoder.decode(new byte[]{}, 252);
        StringDecoder.decode(new byte[]{}, 124);
        NativeStringDecoder.decode(new byte[]{}, 94);
        NativeStringDecoder.decode(new byte[]{}, 213);
        StringDecoder.decode(new byte[]{}, 30);
        StringDecoder.decode(new byte[]{}, 162);
        StringDecoder.decode(new byte[]{}, 90);
        StringDecoder.decode(new byte[]{}, 228);
        NativeStringDecoder.decode(new byte[]{}, 168);
        NativeStringDecoder.decode(new byte[]{}, 45);
        NativeStringDecoder.decode(new byte[]{}, 165);
        StringDecoder.decode(new byte[]{}, 233);
        NativeStringDecoder.decode(new byte[]{}, 102);
        StringDecoder.decode(new byte[]{}, 254);
        StringDecoder.decode(new byte[]{}, 121);
        StringDecoder.decode(new byte[]{}, 80);
        StringDecoder.decode(new byte[]{}, 32);
        StringDecoder.decode(new byte[]{}, 1);
        NativeStringDecoder.decode(new byte[]{}, 14);
        NativeStringDecoder.decode(new byte[]{}, 64);
        NativeStringDecoder.decode(new byte[]{}, 197);
        NativeStringDecoder.decode(new byte[]{}, 7);
        NativeStringDecoder.decode(new byte[]{}, 190);
        NativeStringDecoder.decode(new byte[]{}, 55);
        NativeStringDecoder.decode(new byte[]{}, 252);
        StringDecoder.decode(new byte[]{}, 103);
        StringDecoder.decode(new byte[]{}, 206);
        NativeStringDecoder.decode(new byte[]{}, 19);
        StringDecoder.decode(new byte[]{}, 118);
        NativeStringDecoder.decode(new byte[]{}, 244);
        NativeStringDecoder.decode(new byte[]{}, 96);
        NativeStringDecoder.decode(new byte[]{}, 131);
        NativeStringDecoder.decode(new byte[]{}, 118);
        StringDecoder.decode(new byte[]{}, 204);
        StringDecoder.decode(new byte[]{}, 64);
        StringDecoder.decode(new byte[]{}, 167);
        StringDecoder.decode(new byte[]{}, 146);
        NativeStringDecoder.decode(new byte[]{}, 116);
        NativeStringDecoder.decode(new byte[]{}, 49);
        NativeStringDecoder.decode(new byte[]{}, 35);
        StringDecoder.decode(new byte[]{}, 221);
        NativeStringDecoder.decode(new byte[]{}, 238);
        NativeStringDecoder.decode(new byte[]{}, 127);
        StringDecoder.decode(new byte[]{}, 78);
        NativeStringDecoder.decode(new byte[]{}, 60);
        NativeStringDecoder.decode(new byte[]{}, 243);
        StringDecoder.decode(new byte[]{}, 92);
        NativeStringDecoder.decode(new byte[]{}, 162);
        StringDecoder.decode(new byte[]{}, 68);
        StringDecoder.decode(new byte[]{}, 139);
        StringDecoder.decode(new byte[]{}, 42);
        StringDecoder.decode(new byte[]{}, 123);
        StringDecoder.decode(new byte[]{}, 75);
        NativeStringDecoder.decode(new byte[]{}, 96);
        NativeStringDecoder.decode(new byte[]{}, 202);
        StringDecoder.decode(new byte[]{}, 189);
        NativeStringDecoder.decode(new byte[]{}, 99);
        NativeStringDecoder.decode(new byte[]{}, 144);
        StringDecoder.decode(new byte[]{}, 168);
        StringDecoder.decode(new byte[]{}, 157);
        NativeStringDecoder.decode(new byte[]{}, 123);
        NativeStringDecoder.decode(new byte[]{}, 69);
        StringDecoder.decode(new byte[]{}, 195);
        NativeStringDecoder.decode(new byte[]{}, 57);
        NativeStringDecoder.decode(new byte[]{}, 240);
        NativeStringDecoder.decode(new byte[]{}, 115);
        NativeStringDecoder.decode(new byte[]{}, 217);
        StringDecoder.decode(new byte[]{}, 22);
        StringDecoder.decode(new byte[]{}, 28);
        NativeStringDecoder.decode(new byte[]{}, 172);
        NativeStringDecoder.decode(new byte[]{}, 248);
        NativeStringDecoder.decode(new byte[]{}, 107);
        NativeStringDecoder.decode(new byte[]{}, 206);
        NativeStringDecoder.decode(new byte[]{}, 224);
        NativeStringDecoder.decode(new byte[]{}, 104);
        StringDecoder.decode(new byte[]{}, 243);
        StringDecoder.decode(new byte[]{}, 108);
        StringDecoder.decode(new byte[]{}, 143);
        StringDecoder.decode(new byte[]{}, 164);
        StringDecoder.decode(new byte[]{}, 85);
        NativeStringDecoder.decode(new byte[]{}, 79);
        NativeStringDecoder.decode(new byte[]{}, 181);
        NativeStringDecoder.decode(new byte[]{}, 78);
        StringDecoder.decode(new byte[]{}, 215);
        NativeStringDecoder.decode(new byte[]{}, 130);
        NativeStringDecoder.decode(new byte[]{}, 229);
        StringDecoder.decode(new byte[]{}, 186);
        StringDecoder.decode(new byte[]{}, 252);
        NativeStringDecoder.decode(new byte[]{}, 159);
        StringDecoder.decode(new byte[]{}, 3);
        StringDecoder.decode(new byte[]{}, 16);
        StringDecoder.decode(new byte[]{}, 54);
        StringDecoder.decode(new byte[]{}, 253);
        NativeStringDecoder.decode(new byte[]{}, 180);
        NativeStringDecoder.decode(new byte[]{}, 189);
        StringDecoder.decode(new byte[]{}, 5);
        StringDecoder.decode(new byte[]{}, 63);
        StringDecoder.decode(new byte[]{}, 236);
        StringDecoder.decode(new byte[]{}, 244);
        NativeStringDecoder.decode(new byte[]{}, 230);
        NativeStringDecoder.decode(new byte[]{}, 140);
        StringDecoder.decode(new byte[]{}, 64);
        NativeStringDecoder.decode(new byte[]{}, 111);
        NativeStringDecoder.decode(new byte[]{}, 255);
        StringDecoder.decode(new byte[]{}, 231);
        StringDecoder.decode(new byte[]{}, 170);
        NativeStringDecoder.decode(new byte[]{}, 180);
        StringDecoder.decode(new byte[]{}, 20);
        NativeStringDecoder.decode(new byte[]{}, 143);
        NativeStringDecoder.decode(new byte[]{}, 201);
        StringDecoder.decode(new byte[]{}, 220);
        NativeStringDecoder.decode(new byte[]{}, 185);
        NativeStringDecoder.decode(new byte[]{}, 128);
        NativeStringDecoder.decode(new byte[]{}, 63);
        StringDecoder.decode(new byte[]{}, 89);
        NativeStringDecoder.decode(new byte[]{}, 55);
        StringDecoder.decode(new byte[]{}, 57);
        NativeStringDecoder.decode(new byte[]{}, 231);
        StringDecoder.decode(new byte[]{}, 74);
        NativeStringDecoder.decode(new byte[]{}, 201);
        StringDecoder.decode(new byte[]{}, 208);
        StringDecoder.decode(new byte[]{}, 77);

        // Static initializers run in textual order, so the field initializers and discarded calls
        // above finish before these ten entries are produced.
        tenLabels = new String[ ]{
            StringDecoder.decode(new byte[]{}, 208), StringDecoder.decode(new byte[]{}, 218),
            StringDecoder.decode(new byte[]{}, 32), StringDecoder.decode(new byte[]{}, 76),
            StringDecoder.decode(new byte[]{}, 186), StringDecoder.decode(new byte[]{}, 229),
            StringDecoder.decode(new byte[]{}, 167), StringDecoder.decode(new byte[]{}, 67),
            StringDecoder.decode(new byte[]{}, 187), StringDecoder.decode(new byte[]{}, 71)
        };

        // Twelve entries, assigned here for the same final-field reason as tenLabels.
        dayNamesCn = new String[ ]{
            NativeStringDecoder.decode(new byte[]{}, 161), StringDecoder.decode(new byte[]{}, 183),
            NativeStringDecoder.decode(new byte[]{}, 231), StringDecoder.decode(new byte[]{}, 6),
            NativeStringDecoder.decode(new byte[]{}, 213), NativeStringDecoder.decode(new byte[]{}, 114),
            NativeStringDecoder.decode(new byte[]{}, 49), NativeStringDecoder.decode(new byte[]{}, 1),
            StringDecoder.decode(new byte[]{}, 107), StringDecoder.decode(new byte[]{}, 147),
            NativeStringDecoder.decode(new byte[]{}, 89), StringDecoder.decode(new byte[]{}, 189)
        };
    }

    /**
     * Builds a day label from two tables: week is picked by the tens part of day - 1, and nonUnit
     * by its units part. Days 20 and 30 are handled on their own. For day 15, (15 - 1) / 10 = 1
     * and (15 - 1) % 10 = 4, giving week[1] + nonUnit[4]. For day 10 the result is week[0] +
     * nonUnit[9].
     */
    public static String formatDay(int day) {

        // Rebuilt on every call; four entries, indexed by the tens part.
        String[ ] week = {
            NativeStringDecoder.decode(new byte[]{}, 253), NativeStringDecoder.decode(new byte[]{}, 247),
            NativeStringDecoder.decode(new byte[]{}, 80), NativeStringDecoder.decode(new byte[]{}, 252)
        };

        // Ten entries indexed by (day - 1) % 10, so position 0 serves days 1, 11 and 21.
        String[ ] nonUnit = {
            StringDecoder.decode(new byte[]{}, 136), StringDecoder.decode(new byte[]{}, 157),
            StringDecoder.decode(new byte[]{}, 255), NativeStringDecoder.decode(new byte[]{}, 0),
            StringDecoder.decode(new byte[]{}, 8), StringDecoder.decode(new byte[]{}, 55),
            NativeStringDecoder.decode(new byte[]{}, 82), NativeStringDecoder.decode(new byte[]{}, 46),
            NativeStringDecoder.decode(new byte[]{}, 87), StringDecoder.decode(new byte[]{}, 60)
        };

        // Day 20 returns one fixed string, and day 30 uses week[30 / 10] = week[3] plus a fixed
        // suffix. Every other day subtracts 1 first, so that 10 lands on the last units slot of
        // the first tens group instead of starting a new one.
        return (day == 20)
            ? StringDecoder.decode(new byte[]{}, 198)
            : (day == 30)
                ? new StringBuilder().append(week[day / 10])
                    .append(NativeStringDecoder.decode(new byte[]{}, 176)).toString()
                : new StringBuilder().append(week[((day - 1) / 10)])
                    .append(nonUnit[(day - 1) % 10]).toString();

    }

    @Override
    public String toString() {

        String sText = AppBootstrap.labels[ -1];

        if (sText == StringDecoder.decode(new byte[]{}, 16)
            && AppBootstrap.formatDay(0) == StringDecoder.decode(new byte[]{}, 7)) {
            StringBuilder builder = new StringBuilder();
            Base64Key.appendDecoded(new byte[]{}, 160, builder, 0);
            return Base64Key.appendDecodedToString(new byte[]{}, 54, builder);
        }

        if (AppBootstrap.formatDay(0) == StringDecoder.decode(new byte[]{}, 221)) {
            StringBuilder builder = new StringBuilder().append(sText);
            return Base64Key.appendDecodedToString(new byte[]{}, 28, builder);
        }

        return AppBootstrap.formatDay(0);

    }

    /**
     * Masks the low four bits of the year's entry and reports 15 as 0, so callers only see 0 to
     * 14, with 0 meaning no leap month. An entry ending in hex 6 gives 6, and one ending in hex F
     * gives 0.
     */
    public int leapMonthOf(int year) {
        long month = AppBootstrap.lunarInfo[year - 1900] & 0xf;

        return (int)((month == 15) ? 0L : month);
    }

    /**
     * Returns the lunar date as one int and, as a side effect, sets leapMonthIndex and leapMonth.
     * The days elapsed since the base date are used up first by whole lunar years, then by whole
     * months. What remains, plus one, is the day of the month.
     */
    public int solarToLunar(int year, int month, int day) {

        Date stdDate = null;
        Date tarDate = null;

        try {

            // Base date built from the parts 1900, 1 and 31 with separators between them; day 0 of
            // the count below is this date.
            stdDate = AppBootstrap.dateFormat
                .parse("1900" +
                       StringDecoder.decode(new byte[]{}, 244) +
                       "1" +
                       StringDecoder.decode(new byte[]{}, 220) +
                       "31" +
                       StringDecoder.decode(new byte[]{}, 13));

            // month and day are concatenated as plain ints, so single digits stay unpadded; month
            // 3 appears as 3, not 03.
            tarDate = AppBootstrap.dateFormat
                .parse(year + NativeStringDecoder.decode(new byte[]{}, 92) + month
                       + NativeStringDecoder.decode(new byte[]{}, 72) + day
                       + StringDecoder.decode(new byte[]{}, 189));

        } catch (ParseException e) {
            // After a parse failure the affected Date stays null, and the getTime call below
            // throws NullPointerException.
            e.printStackTrace();
        }

        // The millisecond difference is divided down to whole days, truncating toward zero; a
        // difference of 172,800,000 ms gives 2.
        int span_sun1900 = (int)((tarDate.getTime() - stdDate.getTime()) / 1000 / 60 / 60 / 24);
        int temp = 0;
        int lunarYear = 1900;

        // Subtracts whole lunar years until the count reaches zero or below, never going past
        // 2100. temp keeps the length of the last year subtracted so that an overshoot can be
        // undone.
        while (lunarYear < 2100 && span_sun1900 > 0) {
            temp = this.yearDays(lunarYear);
            span_sun1900 -= temp;
            lunarYear++;
        }

        // A negative count means the date lies inside the last subtracted year, so its days are
        // restored and the year steps back. If the count hits exactly 0 instead, lunarYear already
        // names the next year and the date is its first day.
        if (span_sun1900 < 0) {
            span_sun1900 += temp;
            lunarYear--;
        }

        // leapMonth is reset here because the month loop reads it to know whether the leap month
        // has already been counted.
        this.leapMonthIndex = this.leapMonthOf(lunarYear);
        this.leapMonth = false;

        int span_sun2lunar = span_sun1900;
        int lunarMonth = 1;

        // Walks months while days remain. The first time lunarMonth reaches the month after the
        // leap position, it steps back and spends one iteration on the leap month's length from
        // leapDays. The regular month after it is counted on the next iteration.
        while (lunarMonth < 13 && span_sun2lunar > 0) {

            if (this.leapMonthIndex > 0 &&
                lunarMonth == (this.leapMonthIndex + 1) &&
                !this.leapMonth) {

                // With leapMonthIndex 4, the iterations count months 1, 2, 3 and 4, then leap 4
                // (lunarMonth drops to 4 here and the increment brings it back to 5), then regular
                // month 5.
                --lunarMonth;
                this.leapMonth = true;
                temp = this.leapDays(lunarYear);

            } else {
                temp = this.monthDays(lunarYear, lunarMonth);
            }

            // The flag is cleared only after the regular month following the leap month has been
            // counted. If the loop exits right after the leap month, leapMonth is still true.
            if (this.leapMonth && (lunarMonth == (this.leapMonthIndex + 1))) {
                this.leapMonth = false;
            }

            span_sun2lunar -= temp;
            lunarMonth++;
        }

        // A remainder of exactly zero means the date is the first day of the month at lunarMonth.
        // If the leap month was just counted, the flag is still set and is cleared, giving regular
        // month leapMonthIndex + 1. If regular month leapMonthIndex was just counted, the next
        // month is the leap one, so the month steps back and the flag is set.
        if (span_sun2lunar == 0 && this.leapMonthIndex > 0 && lunarMonth == this.leapMonthIndex + 1) {

            if (this.leapMonth) {
                this.leapMonth = false;
            } else {
                this.leapMonth = true;
                --lunarMonth;
            }
        }

        // A negative remainder means the last counted month contains the date, so its days are
        // restored and lunarMonth steps back one. leapMonth keeps its value, which stays true when
        // that month was the leap month.
        if (span_sun2lunar < 0) {
            span_sun2lunar += temp;
            --lunarMonth;
        }

        // A remainder of 0 is the first day, hence the added one. With lunar year 2023, month 2
        // and remainder 14, the day is 15 and the packed result is 20230215.
        int lunarDay = span_sun2lunar + 1;

        // Packed as year * 10000 + month * 100 + day
        return lunarYear * 10000 + lunarMonth * 100 + lunarDay;

    }

    /**
     * Starts from 348 = 12 × 29 and adds one for each set month bit from 0x8000 down to 0x10; the
     * loop stops before 0x8, so it checks exactly twelve bits. It then adds the leap month's days.
     * Seven set bits and a 29-day leap month give 348 + 7 + 29 = 384.
     */
    public int yearDays(int year) {
        int sum = 348;

        for (int i = 0x8000; i > 0x8; i >>= 1) {

            if ((AppBootstrap.lunarInfo[year - 1900] & i) != 0) {
                sum += 1;
            }

        }

        return sum + this.leapDays(year);

    }

    /**
     * Returns 0 when leapMonthOf reports no leap month. Otherwise it returns 30 or 29, depending
     * on whether the low four bits of the entry at year - 1899 (the slot after this year's own)
     * are nonzero.
     */
    public int leapDays(int year) {

        if (this.leapMonthOf(year) != 0) {
            return (AppBootstrap.lunarInfo[year - 1899] & 0xf) != 0 ? 30 : 29;
        }

        return 0;
    }

    /**
     * Shifting 0x10000 right by month picks that month's bit: month 1 gives 0x8000 and month 12
     * gives 0x10, the same bits yearDays counts. A clear bit means 29 days and a set bit 30.
     */
    public int monthDays(int year, int month) {
        return ((AppBootstrap.lunarInfo[year - 1900] & (0x10000 >> month)) == 0L) ? 29 : 30;
    }

    /**
     * Starts from a fixed local time on 6 January 1900 at 02:05. It advances by (year - 1900) mean
     * tropical years of 3.15569259747E10 ms each, plus an offset in minutes chosen by index. It
     * then reports the day of month of that instant in the default time zone.
     */
    public final int solarTermDay(int year, int index) {
        Calendar cal = Calendar.getInstance();

        // Calendar months are zero-based, so 0 is January.
        cal.set(1900, 0, 6, 2, 5, 0);

        long temp = cal.getTime().getTime();

        // The sum is computed in double and then cast to long, which drops fractions of a
        // millisecond. For year 1901 it adds 31,556,925,974.7 ms, about 365.2422 days, to the base
        // instant.
        cal.setTime(new Date((long)((year - 1900) * 3.15569259747E10
                                    + (new int[ ]{})[index] * 60000L + temp)));

        return cal.get(Calendar.DAY_OF_MONTH);

    }

}
