package com.ellelia.myapp;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The launcher: hands itself to the runtime, then shows the splash window. */
public class Main extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before 切换窗口, so the runtime already holds this Activity when the splash window is
        // made and shown.
        u5e94u7528u64cdu4f5c.attach(this);
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }

    /** The window shown gets each key as its 按下某键 event; a key it blocks goes no further. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Starts unblocked, so a key the shown window leaves alone gets the Activity's default
        // handling.
        BooleanReferenceParameter blocked = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(u5e94u7528u64cdu4f5c.getShownWindow(), "按下某键", keyCode, blocked);
        return blocked.get() || super.onKeyDown(keyCode, event);
    }
}
