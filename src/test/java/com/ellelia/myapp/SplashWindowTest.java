/*
 * Drives the launcher Activity under Robolectric and checks the splash window it shows: the
 * background picture, three labels and their placement as fractions of the screen, a countdown
 * that steps down once a second until the TV window takes over, and a skip label that opens the TV
 * window at once. Each test starts from launch, which builds Main and reads the shown window from
 * the runtime's static accessor. Time moves only through idle, so nothing posted with a delay runs
 * until a test asks for it. The static helpers idle and text are shared with TvWindowTest.
 */
package com.ellelia.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashWindowTest {
    private Main activity;
    private u4e3bu7a97u53e3 splash;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(Main.class).setup().get();
        // The cast assumes Main has already switched to the splash window by the time setup()
        // returns; any other window shown first ends in a ClassCastException.
        splash = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.getShownWindow();
    }

    /**
     * Advances the main looper's clock by millis and runs every task that falls due in that span,
     * so a clock with a 1000 ms period fires once for each idle(1000).
     */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * The cast holds only for labels built by the label Impl class, whose view is a TextView.
     */
    static TextView text(u6807u7b7e label) {
        return ((u6807u7b7eImpl) label).getView();
    }

    /**
     * The first child of the Activity's content frame, which is the view that the shown window
     * passed to setContentView.
     */
    private Object shownView() {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void launchShowsBackgroundPictureAndLabelsAtScreenFractions() {
        assertSame(splash.getView(), shownView());
        assertNotNull(splash.getView().getBackground());
        ImageView picture = ((u56feu7247u6846Impl) splash.图片框1).getView();
        assertSame(activity.getDrawable(R.drawable.bj).getConstantState(), picture.getDrawable().getConstantState());
        assertEquals("跳过", text(splash.跳过).getText().toString());
        assertEquals("3", text(splash.倒计时).getText().toString());
        assertEquals("正在进入请稍后", text(splash.标签1).getText().toString());
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        int height = activity.getResources().getDisplayMetrics().heightPixels;
        // Placement is truncated to whole pixels: on a 320 px wide screen, (int) (0.55 * 320)
        // gives 176.
        assertEquals((int) (0.55 * width), picture.getLeft());
        assertEquals((int) (0.4 * height), picture.getTop());
        assertEquals((int) (0.6 * width), text(splash.倒计时).getLeft());
    }

    @Test
    public void countdownReadsTwoOneZeroThenTheTvWindowReplacesTheSplash() {
        // The label starts at 3, so three ticks read 2, 1 and 0 while the splash is still shown.
        // The fourth tick, four seconds after launch, replaces it.
        for (String count : new String[] {"2", "1", "0"}) {
            idle(1000);
            assertEquals(count, text(splash.倒计时).getText().toString());
            assertSame(splash, u5e94u7528u64cdu4f5c.getShownWindow());
        }
        idle(1000);
        u7a97u53e3Impl shown = (u7a97u53e3Impl) u5e94u7528u64cdu4f5c.getShownWindow();
        assertTrue(shown instanceof u7a97u53e3u7535u89c6u76f4u64ad);
        assertSame(shown.getView(), shownView());
    }

    @Test
    public void skipOpensOneTvWindowAtOnceAndStopsTheClock() {
        text(splash.跳过).performClick();
        Object tv = u5e94u7528u64cdu4f5c.getShownWindow();
        assertTrue(tv instanceof u7a97u53e3u7535u89c6u76f4u64ad);
        // Five seconds would cover the whole countdown, so an unchanged "3" and the same window
        // show that the clock stopped and no second TV window was opened.
        idle(5000);
        assertSame(tv, u5e94u7528u64cdu4f5c.getShownWindow());
        assertEquals("3", text(splash.倒计时).getText().toString());
    }
}
