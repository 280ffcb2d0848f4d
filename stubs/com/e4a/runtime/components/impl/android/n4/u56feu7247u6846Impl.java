// Stand-in for the E4A runtime's picture box (图片框): an ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u56feu7247u6846Impl extends ViewComponent<ImageView> implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 window) {
        super(window, new ImageView(u5e94u7528u64cdu4f5c.getActivity()));
    }

    /** 1 stretches the image over the box; any other value centres it. */
    @Override
    public void 显示方式(int 方式) {
        view.setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER);
    }

    /** Shows the drawable resource of that id. */
    @Override
    public void 图像2(int 资源) {
        view.setImageResource(资源);
    }
}
