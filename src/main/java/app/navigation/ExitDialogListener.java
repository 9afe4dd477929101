/*
 * Closes the home activity when a dialog button is clicked; whichever button was pressed, the
 * activity is finished.
 */
package app.navigation;

import android.content.DialogInterface;

import com.sylalor.compolsary.work.education.HomeActivity;

public class ExitDialogListener implements DialogInterface.OnClickListener{
    public final HomeActivity activity;

    public ExitDialogListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
