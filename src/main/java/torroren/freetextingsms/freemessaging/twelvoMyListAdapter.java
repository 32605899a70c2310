/*
 * Shows a list of twelvoMyListData entries, each row inflated from twelvolist_item with the
 * entry's description text and image. ViewHolder looks up a row's views once when the row is
 * inflated, and onBindViewHolder fills them for whichever position is being shown. Tapping a row's
 * message icon casts the stored Context to twelvoBottomNavig and selects the SMS tab, so the
 * adapter must be built with that activity as its context or the tap throws ClassCastException.
 */
package torroren.freetextingsms.freemessaging;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class twelvoMyListAdapter extends RecyclerView.Adapter<twelvoMyListAdapter.ViewHolder> {

    public ArrayList<twelvoMyListData> listdata;
    Context con;

    public twelvoMyListAdapter(ArrayList<twelvoMyListData> listdata, Context con) {
        this.listdata = listdata;
        this.con = con;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Passing parent with attachToRoot false gives the row its layout params while leaving
        // RecyclerView to attach it.
        View view = layoutInflater.inflate(R.layout.twelvolist_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.twelvotextView.setText(listdata.get(position).getDescription());
        holder.twelvoimageView.setImageResource(listdata.get(position).getImgId());
        holder.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        // Switch the bottom navigation of the hosting activity to the SMS tab
        holder.twelvomess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((twelvoBottomNavig)con).getNavigation().setSelectedItemId(R.id.twelvonabsms);
            }
        });
    }


    @Override
    public int getItemCount() {
        // The count reads the shared list directly, so callers that change listdata must call a
        // notify method for rows to update.
        return listdata.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView twelvoimageView;
        public TextView twelvotextView;
        public LinearLayout linearLayout;
        public ImageView twelvomess;
        public ViewHolder(View itemView) {
            super(itemView);
            this.twelvoimageView = itemView.findViewById(R.id.twelvoimageView);
            this.twelvomess=itemView.findViewById(R.id.twelvomessage);
            this.twelvotextView = itemView.findViewById(R.id.twelvotextView);
            // The row container is found by the id relativeLayout but held as a LinearLayout.
            this.linearLayout = itemView.findViewById(R.id.relativeLayout);


        }
    }
}
