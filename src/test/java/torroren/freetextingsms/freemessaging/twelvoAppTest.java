/*
 * Robolectric tests that bring the launcher activity through its lifecycle before each test, then
 * check the list rows, the tab change from a row's message icon, the dialog helper for both types,
 * and the preference wrapper. Each call to row re-reads the RecyclerView and asserts it has
 * exactly three children, so every test that uses rows also checks the count.
 */
package torroren.freetextingsms.freemessaging;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class twelvoAppTest {

    twelvoBottomNavig activity;

    @Before
    public void start() {
        // setup runs create, start and resume, so the views are attached and laid out before any
        // test reads the list.
        activity = Robolectric.buildActivity(twelvoBottomNavig.class).setup().get();
    }

    View row(int position) {
        ViewGroup list = activity.findViewById(R.id.twelvorecycler);
        // Adding or removing a row in onCreate makes every row-based test fail here.
        assertEquals(3, list.getChildCount());
        return list.getChildAt(position);
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void launchShowsEachRowWithItsTextAndImage() {
        String[] texts = {"Free SMS", "Group messages", "Contacts"};
        int[] images = {R.drawable.twelvorow1, R.drawable.twelvorow2, R.drawable.twelvorow3};
        for (int i = 0; i < 3; i++) {
            assertEquals(texts[i], text(row(i).findViewById(R.id.twelvotextView)));
            ImageView image = row(i).findViewById(R.id.twelvoimageView);
            // Compares the resource id the drawable was created from, not its pixels.
            assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void messageIconSelectsSmsTab() {
        // The home item starts selected, and clicking the message icon in the second row must
        // select the sms item.
        assertEquals(R.id.twelvonabhome, activity.getNavigation().getSelectedItemId());
        row(1).findViewById(R.id.twelvomessage).performClick();
        assertEquals(R.id.twelvonabsms, activity.getNavigation().getSelectedItemId());
    }

    @Test
    public void dialogShowsTextsStaysOnBackAndToastsByType() {
        twelvoViewDialog view = new twelvoViewDialog();
        String[] toasts = {"fragment", "activity"};
        // Type 1 expects the "fragment" toast and type 2 "activity", indexed by type minus 1.
        for (int type = 1; type <= 2; type++) {
            view.showDialog(activity, "Title", "Description", "OK", type);
            android.app.Dialog dialog = view.dialog;
            assertEquals("Title", text(dialog.findViewById(R.id.title)));
            assertEquals("Description", text(dialog.findViewById(R.id.twelvodesc)));
            assertEquals("OK", text(dialog.findViewById(R.id.twelvosecondtitle)));
            // Back must leave the dialog showing; only the second button closes it.
            dialog.onBackPressed();
            assertTrue(dialog.isShowing());
            dialog.findViewById(R.id.twelvosecondbtn).performClick();
            assertFalse(dialog.isShowing());
            assertEquals(toasts[type - 1], ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void prefKeepsValuesInDataFile() {
        twelvoMyPref.getInstance(activity).saveData("count", 7);
        assertEquals(7, twelvoMyPref.getInstance(activity).getData("count"));
        // Reads the "Data" preferences file directly, so the wrapper must store values there.
        assertEquals(7, activity.getSharedPreferences("Data", 0).getInt("count", 0));
        // A key that was never saved reads as 0.
        assertEquals(0, twelvoMyPref.getInstance(activity).getData("never"));
    }
}
