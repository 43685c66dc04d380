// Stand-in for the obfuscated solar-to-lunar converter the desk clock calls (f.r.a.m_2.c): Gregorian
// year, month (1-12), day -> {lunar year, lunar month (1-12), lunar day (1-30), 1 if a leap month else 0}.
// android.icu's ChineseCalendar does the astronomy.
package f.r.a;

import android.icu.util.ChineseCalendar;
import android.icu.util.GregorianCalendar;

public class m_2 {
    public static int[] c(int year, int month, int day) {
        GregorianCalendar solar = new GregorianCalendar(year, month - 1, day, 12, 0);
        ChineseCalendar lunar = new ChineseCalendar(solar.getTimeZone());
        lunar.setTimeInMillis(solar.getTimeInMillis());
        return new int[]{
                lunar.get(ChineseCalendar.EXTENDED_YEAR) - 2637,
                lunar.get(ChineseCalendar.MONTH) + 1,
                lunar.get(ChineseCalendar.DAY_OF_MONTH),
                lunar.get(ChineseCalendar.IS_LEAP_MONTH)
        };
    }
}
