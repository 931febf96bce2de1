/*
 * Gives the calendar library's day decorator interface a local name with no additions.
 */
package shim.engine.tracking;

import com.prolificinteractive.materialcalendarview.DayViewDecorator;

public interface DayDecorator extends DayViewDecorator {}
