/*
 * Builds a labeled tab on the layout that TabItemView inflates, setting its accessibility
 * description and badge together; the short constructor passes no badge and reuses the label as
 * description.
 */
package app.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.alfalavalevents18343.R;

public class LabeledTabView extends TabItemView {
    public LabeledTabView(Context context, String text) {
        this(context, text, false, text);
    }

    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return findViewById(R.id.textView);
    }

    public LabeledTabView(Context context, String text, boolean showBadge, String badgeDescription) {
        super(context);

        findViewById(R.id.textView).setVisibility(View.VISIBLE);

        ((TextView) findViewById(R.id.textView)).setText(text);

        // With a badge shown, the badge description replaces the label, so screen readers announce
        // the badge state instead.
        if (!showBadge) {
            setContentDescription(text);
        } else {
            setContentDescription(badgeDescription);
        }

        if (showBadge) {
            showBadge();
        } else {
            hideBadge();
        }
    }
}
