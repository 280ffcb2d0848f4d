// Stand-in for the E4A runtime's label (标签): a TextView that fires 被单击 on a click.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6807u7b7eImpl extends ViewComponent<TextView> implements u6807u7b7e {
    private boolean bold;
    private boolean italic;

    public u6807u7b7eImpl(u7a97u53e3 window) {
        super(window, new TextView(u5e94u7528u64cdu4f5c.getActivity()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    public void 标题(String 标题) {
        view.setText(标题);
    }

    @Override
    public void 字体颜色(int 颜色) {
        view.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        bold = 粗体;
        view.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    @Override
    public void 斜体(boolean 斜体) {
        italic = 斜体;
        粗体(bold);
    }

    /** 7 centres the text; the stand-in puts it at the top left for any other value. */
    @Override
    public void 对齐方式(int 方式) {
        view.setGravity(方式 == 7 ? Gravity.CENTER : Gravity.START | Gravity.TOP);
    }

    @Override
    public void 字体大小(float 大小) {
        view.setTextSize(大小);
    }

    /** 0 is clear, 255 opaque. */
    @Override
    public void 透明度(int 透明度) {
        view.setAlpha(透明度 / 255f);
    }
}
