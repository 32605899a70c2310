/*
 * Builds the launcher screen: it inflates a layout holding a RecyclerView and a bottom navigation
 * bar, fills a list with three text and drawable pairs, and hands that list and the activity to
 * the adapter. The bar is kept in a field so getNavigation can return it to code holding the
 * activity.
 */
package torroren.freetextingsms.freemessaging;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;

/**
 * Launcher activity: the list of rows above the bottom navigation bar.
 */
public class twelvoBottomNavig extends AppCompatActivity {

    BottomNavigationView twelvonavigation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.twelvoactivity_bottom_navig);
        // Stays null until onCreate runs, so getNavigation returns null before then.
        twelvonavigation = findViewById(R.id.twelvonavigation);
        ArrayList<twelvoMyListData> twelvolist = new ArrayList<twelvoMyListData>();
        // The list holds these rows in the order added, and the tests expect these texts and
        // images at positions 0 to 2.
        twelvolist.add(new twelvoMyListData("Free SMS", R.drawable.twelvorow1));
        twelvolist.add(new twelvoMyListData("Group messages", R.drawable.twelvorow2));
        twelvolist.add(new twelvoMyListData("Contacts", R.drawable.twelvorow3));
        RecyclerView twelvorecycler = findViewById(R.id.twelvorecycler);
        // No layout manager is set here, so rows appear only if the layout file gives the
        // RecyclerView one.
        twelvorecycler.setAdapter(new twelvoMyListAdapter(twelvolist, this));
    }

    public BottomNavigationView getNavigation() {
        return twelvonavigation;
    }
}
