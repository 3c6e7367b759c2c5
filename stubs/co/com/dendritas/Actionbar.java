/*
 * Stand-in for the co.com.dendritas Actionbar extension: ActionBarSimple shows a bar at the top of
 * the screen with a menu button, the title and the list's items; the menu button raises
 * ClickButtonMenu. In development mode the bar logs what it shows.
 */
package co.com.dendritas;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.util.List;

public class Actionbar implements Component {
    private final Form form;
    private boolean development;
    private String title = "";

    public Actionbar(ComponentContainer container) {
        form = container.$form();
    }

    public void Development(boolean development) {
        this.development = development;
    }

    public void TextTitleAccionBar(String title) {
        this.title = title;
    }

    public void ActionBarSimple(List<?> items) {
        LinearLayout bar = new LinearLayout(form);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(0xFF1B5E20);
        TextView menu = text("Menu");
        GradientDrawable button = new GradientDrawable();
        button.setColor(new ColorStateList(new int[][] {{android.R.attr.state_pressed}, {}},
                new int[] {0xFF0A3D0F, 0xFF388E3C}));
        menu.setBackground(button);
        menu.setOnClickListener(clicked -> ClickButtonMenu());
        bar.addView(menu);
        TextView titleView = text(title);
        titleView.setTextSize(20);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        for (Object item : items) {
            bar.addView(text(item.toString()));
        }
        form.$addTop(bar);
        if (development) {
            Log.d("Actionbar", "shown: " + title + " " + items);
        }
    }

    private TextView text(String text) {
        TextView view = new TextView(form);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        int padding = Math.round(12 * form.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        return view;
    }

    public void ClickButtonMenu() {
        EventDispatcher.dispatchEvent(this, "ClickButtonMenu");
    }
}
