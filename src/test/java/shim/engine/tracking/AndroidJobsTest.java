/*
 * Runs under Robolectric to check two Android-bound parts. One is that a PreferenceStore's sources
 * persist across instances built on the same application. The other is that SelectedDayDecorator
 * matches only its own day and adds exactly one span.
 */
package shim.engine.tracking;

import static org.junit.Assert.*;

import cn.thinkingdata.analytics.f.g;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidJobsTest {

    @Test
    public void aNewPreferenceStoreReadsWhatAnEarlierOnePut() {
        PreferenceStore first = new PreferenceStore(RuntimeEnvironment.getApplication());
        String randomId = first.<String>getSource(g.RANDOM_ID).get();
        assertNotNull(randomId);
        first.<String>getSource(g.LOGIN_ID).put("user");
        // No flag exists yet, so the first read must yield true before false is put.
        assertEquals(true, first.getSource(g.LAST_INSTALL).get());
        first.<Boolean>getSource(g.LAST_INSTALL).put(false);

        // A second store on the same application must load the values the first one wrote through
        // apply.
        PreferenceStore second = new PreferenceStore(RuntimeEnvironment.getApplication());
        assertEquals(randomId, second.getSource(g.RANDOM_ID).get());
        assertEquals("user", second.getSource(g.LOGIN_ID).get());
        assertEquals(false, second.getSource(g.LAST_INSTALL).get());
        // Nothing ever put a device ID, so it must still read as null.
        assertNull(second.getSource(g.DEVICE_ID).get());
    }

    @Test
    public void selectedDayDecoratorDecoratesTheSelectedDayAloneWithOneSpan() throws Exception {
        SelectedDayDecorator decorator = new SelectedDayDecorator(CalendarDay.from(2024, 1, 29));
        assertTrue(decorator.shouldDecorate(CalendarDay.from(2024, 1, 29)));
        assertFalse(decorator.shouldDecorate(CalendarDay.from(2024, 1, 28)));

        // DayViewFacade's no-argument constructor and getSpans are reached reflectively with
        // access forced, so the test can build a facade and count its spans.
        Constructor<DayViewFacade> constructor = DayViewFacade.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        DayViewFacade facade = constructor.newInstance();
        decorator.decorate(facade);
        Method spans = DayViewFacade.class.getDeclaredMethod("getSpans");
        spans.setAccessible(true);
        assertEquals(1, ((List<?>) spans.invoke(facade)).size());
    }
}
