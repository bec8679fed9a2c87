// Stand-in for the design library's TabLayout (the served one needs the AppCompat library, its
// theme and resources): a row of tabs, each a TextView; a tap on a tab selects it and tells the
// listener.
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TabLayout extends LinearLayout {

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    public static final class Tab {
        final TextView view;
        int position = -1;

        Tab(TextView view) {
            this.view = view;
        }

        public Tab setText(CharSequence text) {
            view.setText(text);
            return this;
        }

        public int getPosition() {
            return position;
        }
    }

    private OnTabSelectedListener listener;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Tab newTab() {
        return new Tab(new TextView(getContext()));
    }

    public void addTab(final Tab tab) {
        tab.position = getChildCount();
        addView(tab.view);
        // Every tap calls onTabSelected, even on the current tab; the design library's TabLayout
        // calls onTabReselected there and onTabUnselected for the tab left.
        tab.view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onTabSelected(tab);
            }
        });
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }
}
