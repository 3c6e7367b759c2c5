/*
 * Stand-in for the co.com.dendritas Sidebar extension: a side panel over the screen's left side,
 * hidden until shown. Start fills it with a header image and a row a label, with its icon name; a
 * tap on a row raises AfterSelecting with its position (from 1) and label.
 */
package co.com.dendritas;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.io.IOException;
import java.util.List;

public class Sidebar implements Component {
    private final Form form;
    private final LinearLayout panel;

    public Sidebar(ComponentContainer container) {
        form = container.$form();
        panel = new LinearLayout(form);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        panel.setClickable(true);
        panel.setVisibility(View.GONE);
        form.$addOverlay(panel, new FrameLayout.LayoutParams(form.getResources().getDisplayMetrics().widthPixels * 3 / 4,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void Start(List<?> labels, List<?> icons, String image) throws IOException {
        panel.removeAllViews();
        ImageView header = new ImageView(form);
        header.setScaleType(ImageView.ScaleType.CENTER_CROP);
        header.setImageDrawable(form.$asset(image));
        panel.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(120)));
        for (int i = 0; i < labels.size(); i++) {
            int position = i + 1;
            String label = labels.get(i).toString();
            LinearLayout row = new LinearLayout(form);
            row.setPadding(dp(16), dp(12), dp(16), dp(12));
            TextView icon = new TextView(form);
            icon.setText(icons.get(i).toString());
            icon.setTextColor(Color.GRAY);
            icon.setMinWidth(dp(64));
            TextView text = new TextView(form);
            text.setText(label);
            text.setTextColor(Color.BLACK);
            row.addView(icon);
            row.addView(text);
            row.setOnClickListener(clicked -> AfterSelecting(position, label));
            panel.addView(row);
        }
    }

    private int dp(int value) {
        return Math.round(value * form.getResources().getDisplayMetrics().density);
    }

    public void Show() {
        panel.setVisibility(View.VISIBLE);
    }

    public void Hide() {
        panel.setVisibility(View.GONE);
    }

    public void AfterSelecting(int position, String label) {
        EventDispatcher.dispatchEvent(this, "AfterSelecting", position, label);
    }
}
