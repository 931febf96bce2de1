/*
 * Marks one calendar day by drawing a text label behind it. shouldDecorate picks out the day whose
 * date equals the stored selection. decorate then attaches a LineDrawer span to that day. At draw
 * time the span reads the outer selectedDay, so the label and colour follow the most recent match.
 */
package shim.engine.tracking;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.style.LineBackgroundSpan;

import com.blankj.utilcode.util.TimeUtils;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

import java.util.Date;

public class SelectedDayDecorator implements DayDecorator {

    public CalendarDay selectedDay;

    public SelectedDayDecorator(CalendarDay selectedDay) {
        this.selectedDay = selectedDay;
    }

    @Override public boolean shouldDecorate(CalendarDay day) {
        if (day.getDate().equals(selectedDay.getDate())) {
            // Replaces the stored day with the calendar's own instance for the same date, which
            // later draws then read.
            selectedDay = day;
            return true;
        }
        return false;
    }

    @Override public void decorate(DayViewFacade day) {
        // Captures the current time when decoration happens, not when drawing happens.
        day.addSpan(new LineDrawer(new Date()));
    }

    private class LineDrawer implements LineBackgroundSpan {

        private final Date dateCurrent;

        private LineDrawer(Date date) {
            this.dateCurrent = date;
        }

        @Override public void drawBackground(
                Canvas canvas,
                Paint paint,
                int left,
                int right,
                int top,
                int baseline,
                int bottom,
                CharSequence text,
                int start,
                int end,
                int lnum) {

            final Paint labelPaint = new Paint();

            labelPaint.setTextSize(30f);

            // Formats the captured time with a pattern and parses it back, which drops any detail
            // the pattern leaves out, so the result can equal a day's date.
            Date date = TimeUtils.string2Date(TimeUtils.date2String(dateCurrent, StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (selectedDay.getDate().equals(date)) {
                //今天高亮颜色
                labelPaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else {
                // Any selection other than the captured day gets the second colour.
                labelPaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            DayLabelFormatter formatter = new DayLabelFormatter();

            // The formatter gets the month plus one, alongside year and day.
            String label = formatter.format(selectedDay.getYear(), selectedDay.getMonth() + 1, selectedDay.getDay(), false);

            // The offsets are fixed: a 100 by 100 cell draws at x 25, y 118.
            canvas.drawText(label, ((right - left) / 2 - 25), (bottom - top) / 2 + 68, labelPaint);
        }
    }
}
