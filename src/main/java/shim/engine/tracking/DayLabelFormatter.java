/*
 * Formats a date as month-day or year-month-day, unpadded, so 2024, 1, 5 gives 2024-1-5.
 */
package shim.engine.tracking;

public class DayLabelFormatter {

    public String format(int year, int month, int day, boolean withYear) {
        return (withYear ? year + "-" : "") + month + "-" + day;
    }
}
