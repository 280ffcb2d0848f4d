/*
 * Checks the TV window that the splash countdown opens: the group and channel lists filled on
 * load, the first channel playing, a tap on the screen toggling the menu panel, clicks on channels
 * and groups, and the two-press back exit. The player is read through its view tree, with child 0
 * the VideoView and child 1 the title TextView, so the tests depend on that child order. Keys go
 * through Activity.dispatchKeyEvent, which reaches Main.onKeyDown and from there the shown
 * window's key event. Toasts are counted by Robolectric's ShadowToast for each test.
 */
package com.ellelia.myapp;

import static com.ellelia.myapp.SplashWindowTest.idle;
import static com.ellelia.myapp.SplashWindowTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TvWindowTest {
    /**
     * Every expected stream address is this prefix followed by a file name, for example
     * cctv1.m3u8.
     */
    private static final String URLS = "http://127.0.0.1/live/";

    private Main activity;
    private u7a97u53e3u7535u89c6u76f4u64ad tv;

    /** Launches the app and lets the countdown open the TV window and the player draw. */
    @Before
    public void openTvWindow() {
        activity = Robolectric.buildActivity(Main.class).setup().get();
        // The splash window switches after four one-second ticks, so 5000 ms leaves one spare
        // second.
        idle(5000);
        tv = (u7a97u53e3u7535u89c6u76f4u64ad) u5e94u7528u64cdu4f5c.getShownWindow();
    }

    /**
     * Both list boxes are view components whose view is a ListView, so the cast goes through
     * ViewComponent.
     */
    private static ListView list(Object listBox) {
        return (ListView) ((ViewComponent<?>) listBox).getView();
    }

    private boolean menuShown() {
        return tv.面板1.可视();
    }

    /**
     * Index 1 is the title TextView and index 0 the VideoView, the order in which the player adds
     * them.
     */
    private void assertPlaying(String title, String url) {
        FrameLayout player = (FrameLayout) ((ViewComponent<?>) tv.如意可视播放器1).getView();
        assertEquals(title, ((TextView) player.getChildAt(1)).getText().toString());
        assertEquals(url, shadowOf((VideoView) player.getChildAt(0)).getVideoURIString());
    }

    /**
     * The 100 ms idle lets work that the click posts run before the test checks the menu.
     */
    private void tapScreen() {
        text(tv.标签1).performClick();
        idle(100);
    }

    @Test
    public void loadFillsGroupsAndChannelsAndPlaysTheFirstChannel() {
        ListView groups = list(tv.高级列表框2);
        ListView channels = list(tv.高级列表框1);
        // The channel list is flat across all groups. Its 8 rows start at 0, 3 and 6 for groups 0,
        // 1 and 2, so row 7 belongs to the last group.
        assertEquals(3, groups.getCount());
        assertEquals("央视", tv.高级列表框2.取项目标题(0));
        assertEquals("地方", tv.高级列表框2.取项目标题(2));
        assertEquals(8, channels.getCount());
        assertEquals("CCTV-1 综合", tv.高级列表框1.取项目标题(0));
        assertEquals("广东珠江", tv.高级列表框1.取项目标题(7));
        // The title is the channel name, two spaces, then the source label.
        assertPlaying("CCTV-1 综合  播放源1", URLS + "cctv1.m3u8");
        assertFalse(menuShown());
    }

    @Test
    public void tapOnTheScreenShowsTheMenuAndAnotherHidesIt() {
        tapScreen();
        assertTrue(menuShown());
        assertTrue(list(tv.高级列表框1).isShown());
        tapScreen();
        assertFalse(menuShown());
    }

    @Test
    public void channelClickPlaysItsFirstUrlAndHidesTheMenu() {
        tapScreen();
        // Position 2 of the flat list is CCTV-5. The click also hides the menu, which is why the
        // test taps again before the second click.
        shadowOf(list(tv.高级列表框1)).performItemClick(2);
        assertPlaying("CCTV-5 体育  播放源1", URLS + "cctv5.m3u8");
        assertFalse(menuShown());
        tapScreen();
        shadowOf(list(tv.高级列表框1)).performItemClick(3);
        assertPlaying("湖南卫视  播放源1", URLS + "hunan.m3u8");
    }

    /** The first group holds a line without a comma, which adds no channel. */
    @Test
    public void groupClickSelectsThatGroupsFirstChannel() {
        tapScreen();
        ListView groups = list(tv.高级列表框2);
        ListView channels = list(tv.高级列表框1);
        // Each pair is a group position and the channel row it should check. The final {0, 0}
        // checks that going back to the first group works.
        for (int[] groupAndChannel : new int[][] {{1, 3}, {2, 6}, {0, 0}}) {
            shadowOf(groups).performItemClick(groupAndChannel[0]);
            assertEquals(groupAndChannel[1], channels.getCheckedItemPosition());
        }
    }

    /**
     * Sends a down and then an up event, as a real key press does.
     */
    private void press(int keyCode) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    @Test
    public void backShowsTheMessageAndASecondBackWithinASecondEnds() {
        press(KeyEvent.KEYCODE_BACK);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // 500 ms is within the one-second limit, so the second back press counts as the second of
        // a pair.
        idle(500);
        press(KeyEvent.KEYCODE_BACK);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backAfterMoreThanASecondShowsTheMessageAgain() {
        press(KeyEvent.KEYCODE_BACK);
        // After 1100 ms the first press has expired, so this press shows the message again instead
        // of finishing the Activity.
        idle(1100);
        press(KeyEvent.KEYCODE_BACK);
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void otherKeysDoNotCountTowardExit() {
        // Volume down shows no toast. The single back press that follows must then not finish the
        // Activity, which proves the volume key was not counted as a first press.
        press(KeyEvent.KEYCODE_VOLUME_DOWN);
        assertEquals(0, ShadowToast.shownToastCount());
        press(KeyEvent.KEYCODE_BACK);
        assertFalse(activity.isFinishing());
    }
}
