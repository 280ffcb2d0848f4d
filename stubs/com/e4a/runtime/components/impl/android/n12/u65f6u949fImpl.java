// Stand-in for the E4A runtime's clock (时钟): fires 周期事件 on the main looper.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int period;

    public u65f6u949fImpl(u7a97u53e3 window) {
    }

    /** Fires 周期事件 every 周期 milliseconds; 0 stops the clock. */
    @Override
    public void 时钟周期(int 周期) {
        handler.removeCallbacks(tick);
        period = 周期;
        if (周期 > 0) {
            handler.postDelayed(tick, 周期);
        }
    }

    private void tick() {
        // Posted before the event, so that a handler that stops the clock removes it.
        handler.postDelayed(tick, period);
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
