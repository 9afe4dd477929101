package b.b.a;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Stand-in for the support library's alert dialog, under the name the app's code gives it: an
 * android.app.AlertDialog made by its builder l.a_2.
 */
public class l extends AlertDialog {
    public l(Context context) {
        super(context);
    }

    public static class a_2 {
        public final Context context;
        public final Params a = new Params();

        public a_2(Context context) {
            this.context = context;
        }

        /** Creates the dialog from what a holds. */
        public l a() {
            l dialog = new l(context);
            dialog.setMessage(a.h);
            dialog.setButton(BUTTON_POSITIVE, a.i, a.k);
            dialog.setButton(BUTTON_NEGATIVE, a.l, a.n);
            dialog.setCancelable(a.r);
            return dialog;
        }
    }

    /** The message h, the positive button's text i and listener k, the negative's l and n, and r cancelable. */
    public static class Params {
        public CharSequence h;
        public CharSequence i;
        public DialogInterface.OnClickListener k;
        public CharSequence l;
        public DialogInterface.OnClickListener n;
        public boolean r = true;
    }
}
