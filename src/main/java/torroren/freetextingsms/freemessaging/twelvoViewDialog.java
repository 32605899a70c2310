/*
 * Builds and shows a modal dialog from twelvocustom_dialog, filling its title, description and
 * button label from the arguments. Because the dialog cannot be cancelled, its single button is
 * the only way to close it; that button shows a toast chosen by type, then dismisses.
 */
package torroren.freetextingsms.freemessaging;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public class twelvoViewDialog {
    public Dialog dialog;
   public int type;
    public void showDialog(final Activity activity, String title, String description, String secondTitle, int type){
        // Stored in a field so the click listener reads it at click time; each call replaces both
        // type and dialog.
        this.type=type;
        dialog = new Dialog(activity);
        // Must come before setContentView, since window features cannot be requested once content
        // is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.twelvocustom_dialog);
        TextView text = dialog.findViewById(R.id.title);
        text.setText(title);
        TextView desc = dialog.findViewById(R.id.twelvodesc);
        desc.setText(description);
        TextView btn2 = dialog.findViewById(R.id.twelvosecondtitle);
        btn2.setText(secondTitle);
        LinearLayout btn = dialog.findViewById(R.id.twelvosecondbtn);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // type 1 gives the "fragment" toast; any other value gives "activity".
                if(twelvoViewDialog.this.type==1){
                    Toast.makeText(activity, "fragment", Toast.LENGTH_LONG).show();
                }
                else {
                    Toast.makeText(activity, "activity", Toast.LENGTH_LONG).show();
                }
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
