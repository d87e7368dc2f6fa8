/*
 * Robolectric tests that drive both screens through real view events. portalList fills the portal
 * list up to its limit, selects a row and checks focus styling; movieCredits checks the pressed
 * scale of a card and that releasing it returns its name. The row helper forces measure and layout
 * so that RecyclerView children exist after each rebind.
 */
package app.portal.ui;

import static android.view.MotionEvent.*;
import static org.junit.Assert.*;

import android.view.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import shadeed.Atlaspro9x.R;
import shadeedApp.app4k.pages.movie.MovieCreditActivity;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    static View row(ViewGroup list, int position) {
        // Zero specs measure as UNSPECIFIED, and the layout at 480x800 makes the RecyclerView
        // create its children; getChildAt returns null past the last one.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        return list.getChildAt(position);
    }

    @Test
    public void portalList() {
        PortalActivity a = Robolectric.setupActivity(PortalActivity.class);
        // The list is the second child of the name field's parent, matching the order in which
        // onCreate adds them.
        ViewGroup list = (ViewGroup) ((ViewGroup) a.nameField.getParent()).getChildAt(1);
        // Each pass types a name and clicks row i, which is the add row after the i existing
        // portals.
        for (int i = 0; i < 3; i++) {
            a.nameField.setText("p" + i);
            row(list, i).performClick();
        }
        assertNull(row(list, 3));
        row(list, 1).performClick();
        // Only row 1, the one just clicked, should show its check icon.
        for (int i = 0; i < 3; i++) assertEquals(i == 1, row(list, i).findViewById(R.id.img_check).isShown());
        row(list, 2).requestFocus();
        assertTrue(row(list, 2).findViewById(R.id.txt_name).isSelected());
    }

    @Test
    public void movieCredits() {
        MovieCreditActivity a = Robolectric.buildActivity(MovieCreditActivity.class,
                new android.content.Intent().putExtra("credits", new String[] {"Ann", "Bob"})).setup().get();
        // A simple_list_item_1 card is itself the text1 TextView, so its parent is the vertical
        // layout and child 1 is Bob's card.
        View card = ((ViewGroup) a.findViewById(android.R.id.text1).getParent()).getChildAt(1);
        // Even a lone ACTION_CANCEL is expected to leave the card at 0.95 scale.
        card.dispatchTouchEvent(obtain(0, 0, ACTION_CANCEL, 0, 0, 0));
        assertEquals(0.95f, card.getScaleX(), 0);
        // DOWN then UP is expected to reach onCreditSelected with Bob's model, setting the result
        // and finishing.
        card.dispatchTouchEvent(obtain(0, 0, ACTION_DOWN, 0, 0, 0));
        card.dispatchTouchEvent(obtain(0, 0, ACTION_UP, 0, 0, 0));
        assertEquals("Bob", Shadows.shadowOf(a).getResultIntent().getStringExtra("name"));
        assertTrue(a.isFinishing());
    }
}
