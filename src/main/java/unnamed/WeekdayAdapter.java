/*
 * Supplies one column-header cell per weekday, starting from firstDayOfWeek and wrapping past the
 * week's last day. getItem gives the Calendar day-of-week value for a position. getView shows that
 * day's name in the style set by textStyle, with the long name as the content description.
 */
package unnamed;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import app.selveza.app.R;

import java.util.Calendar;
import java.util.Locale;

public final class WeekdayAdapter extends BaseAdapter {
    public static final int textStyle;
    public final Calendar calendar = n94.c(null);
    /**
     * Field 7 is Calendar.DAY_OF_WEEK; its maximum sets the row count.
     */
    public final int daysInWeek = calendar.getMaximum(7);
    public final int firstDayOfWeek;

    static {
        // Style 4 is Calendar.NARROW_FORMAT, which needs API 26; 1 is Calendar.SHORT.
        textStyle = Build.VERSION.SDK_INT >= 26 ? 4 : 1;
    }

    public WeekdayAdapter() {
        this.firstDayOfWeek = calendar.getFirstDayOfWeek();
    }

    @Override
    public final int getCount() {
        return this.daysInWeek;
    }

    @Override
    public final long getItemId(int i) {
        return 0;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        TextView textView = (TextView) view;
        if (view == null) {
            textView = (TextView) LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mtrl_calendar_day_of_week, viewGroup, false);
        }
        // Day values run from 1 to daysInWeek. Example: firstDayOfWeek 2 at position 6 gives 8,
        // which wraps to 1.
        int i2 = i + this.firstDayOfWeek;
        int i3 = this.daysInWeek;
        if (i2 > i3) {
            i2 -= i3;
        }
        Object[] objArr = new Object[1];
        Calendar calendar = this.calendar;
        calendar.set(7, i2);
        Locale locale = textView.getResources().getConfiguration().locale;
        textView.setText(calendar.getDisplayName(7, textStyle, locale));
        String string = viewGroup.getContext().getString(R.string.mtrl_picker_day_of_week_column_header);
        // The spoken description uses the long name (style 2) in the default locale, while the
        // visible text uses the view's configured locale.
        objArr[0] = calendar.getDisplayName(7, 2, Locale.getDefault());
        textView.setContentDescription(String.format(string, objArr));
        return textView;
    }

    @Override
    public final Object getItem(int i) {
        int i2 = this.daysInWeek;
        if (i >= i2) {
            return null;
        }
        int i3 = i + this.firstDayOfWeek;
        return i3 > i2 ? i3 - i2 : i3;
    }

    /**
     * Sets only the first day; calendar and daysInWeek still come from their field initializers.
     */
    public WeekdayAdapter(int i) {
        this.firstDayOfWeek = i;
    }
}
