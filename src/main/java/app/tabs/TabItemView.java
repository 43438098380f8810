/*
 * Inflates the shared tab layout into a centered container and offers badge toggles and a content
 * description setter for subclasses.
 */
package app.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.alfalavalevents18343.R;

public class TabItemView extends LinearLayout {

    View contentView;

    public TabItemView(Context context) {
        super(context);
        // Inflating with this as parent attaches the layout and returns this view, so contentView
        // is the tab itself.
        contentView = LayoutInflater.from(context).inflate(R.layout.component_tab,
                this);
        setGravity(Gravity.CENTER);
    }

    public void hideBadge() {
        findViewById(R.id.badge).setVisibility(View.GONE);
    }

    public void showBadge() {
        findViewById(R.id.badge).setVisibility(View.VISIBLE);
    }

    public void setContentDescription(String description) {
        contentView.setContentDescription(description);
    }
}
