/*
 * Robolectric tests that check the tab views' layout, badge visibility and accessibility text.
 * Each test drives a TabItemView or LabeledTabView and reads the badge child's visibility through
 * a shared helper.
 */
package app.tabs;

import static android.view.View.*;
import static org.junit.Assert.*;

import android.view.Gravity;

import com.aventri.alfalavalevents18343.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabViewsTest {
    /**
     * JUnit builds a new instance for each test method, so every test starts from a fresh tab, and
     * reassigning it changes which view badge() inspects.
     */
    TabItemView tab = new TabItemView(RuntimeEnvironment.getApplication());

    /**
     * Looks up the badge child in whatever view tab currently holds.
     */
    int badge() {
        return tab.findViewById(R.id.badge).getVisibility();
    }

    @Test public void plainTab() {
        assertEquals(3, tab.getChildCount());
        assertEquals(Gravity.CENTER, tab.getGravity());
    }

    @Test public void badgeShowsAndHides() {
        tab.showBadge();
        assertEquals(VISIBLE, badge());
        tab.hideBadge();
        assertEquals(GONE, badge());
    }

    @Test public void describesTab() {
        tab.setContentDescription("Home");
        assertEquals("Home", tab.getContentDescription());
    }

    @Test public void labeledTab() {
        LabeledTabView labeled = new LabeledTabView(tab.getContext(), "News");
        assertEquals(VISIBLE, labeled.getTextView().getVisibility());
        assertEquals("News", labeled.getTextView().getText().toString());
        assertNotNull(labeled.getImageView());
        // After reassignment badge() reads the labeled tab, whose badge starts GONE and whose
        // description defaults to its label.
        tab = labeled;
        assertEquals(GONE, badge());
        assertEquals("News", tab.getContentDescription());
    }

    @Test public void labeledTabWithBadge() {
        // With true the badge is visible and "2 new" becomes the description; with false the
        // description falls back to the label "Chat".
        tab = new LabeledTabView(tab.getContext(), "Chat", true, "2 new");
        assertEquals(VISIBLE, badge());
        assertEquals("2 new", tab.getContentDescription());
        tab = new LabeledTabView(tab.getContext(), "Chat", false, "2 new");
        assertEquals(GONE, badge());
        assertEquals("Chat", tab.getContentDescription());
    }
}
