// Stand-in for the E4A runtime's list box (高级列表框): a ListView whose rows show a picture, a
// title, an info text and a button text, and that fires 表项被单击 with the row clicked.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent<ListView> implements u9ad8u7ea7u5217u8868u6846 {
    private static final int PICTURE = 0;
    private static final int TITLE = 1;
    private static final int INFO = 2;
    private static final int BUTTON = 4;

    private final List<String[]> items = new ArrayList<>();
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return row(items.get(position));
        }
    };
    private int selectedColor;
    private float titleSize = 14;
    private int titleColor;
    private float infoSize = 12;
    private int infoColor;
    private float buttonSize = 12;
    private int buttonColor;
    private boolean showButton = true;
    private boolean showPicture = true;
    private int pictureWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int pictureHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int buttonWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int buttonHeight = ViewGroup.LayoutParams.WRAP_CONTENT;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window, new ListView(u5e94u7528u64cdu4f5c.getActivity()));
        view.setAdapter(adapter);
        view.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        view.setOnItemClickListener((list, row, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
    }

    private View row(String[] item) {
        Context context = view.getContext();
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        // The list marks the current row as activated; it takes the selected colour.
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[] {android.R.attr.state_activated}, new ColorDrawable(selectedColor));
        row.setBackground(background);
        ImageView picture = new ImageView(context);
        picture.setImageDrawable(assetDrawable(context, item[PICTURE]));
        picture.setVisibility(showPicture ? View.VISIBLE : View.GONE);
        row.addView(picture, new LinearLayout.LayoutParams(pictureWidth, pictureHeight));
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(context, item[TITLE], titleSize, titleColor));
        texts.addView(text(context, item[INFO], infoSize, infoColor));
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView button = text(context, item[BUTTON], buttonSize, buttonColor);
        button.setGravity(Gravity.CENTER);
        if (!showButton) {
            button.setVisibility(View.GONE);
        }
        row.addView(button, new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
        return row;
    }

    /** A font size of 0 hides the text. */
    private static TextView text(Context context, String text, float size, int color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(size);
        view.setTextColor(color);
        view.setVisibility(size > 0 ? View.VISIBLE : View.GONE);
        return view;
    }

    private void redraw() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 附加, String 按钮标题) {
        items.add(new String[] {图片, 标题, 信息, 附加, 按钮标题});
        redraw();
    }

    @Override
    public String 取项目标题(int 索引) {
        return items.get(索引)[TITLE];
    }

    @Override
    public String 取项目信息(int 索引) {
        return items.get(索引)[INFO];
    }

    @Override
    public String 取项目按钮标题(int 索引) {
        return items.get(索引)[BUTTON];
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public void 清空项目() {
        items.clear();
        view.clearChoices();
        redraw();
    }

    /** Makes the item the current one and scrolls to it. */
    @Override
    public void 置现行选中项(int 索引) {
        view.setItemChecked(索引, true);
        view.setSelection(索引);
    }

    @Override
    public void 置选中项颜色(int 颜色) {
        selectedColor = 颜色;
        redraw();
    }

    @Override
    public void 标题字体大小(float 大小) {
        titleSize = 大小;
        redraw();
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        titleColor = 颜色;
        redraw();
    }

    @Override
    public void 信息字体大小(float 大小) {
        infoSize = 大小;
        redraw();
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        infoColor = 颜色;
        redraw();
    }

    @Override
    public void 按钮字体大小(float 大小) {
        buttonSize = 大小;
        redraw();
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        buttonColor = 颜色;
        redraw();
    }

    @Override
    public void 背景图片(String 图片) {
        view.setBackground(assetDrawable(view.getContext(), 图片));
    }

    @Override
    public void 显示按钮(boolean 显示) {
        showButton = 显示;
        redraw();
    }

    @Override
    public void 显示图片(boolean 显示) {
        showPicture = 显示;
        redraw();
    }

    @Override
    public void 图片宽度(int 宽度) {
        pictureWidth = 宽度;
        redraw();
    }

    @Override
    public void 图片高度(int 高度) {
        pictureHeight = 高度;
        redraw();
    }

    @Override
    public void 按钮宽度(int 宽度) {
        buttonWidth = 宽度;
        redraw();
    }

    @Override
    public void 按钮高度(int 高度) {
        buttonHeight = 高度;
        redraw();
    }
}
