// Stand-in for the Basic4Android runtime, written for this project: keeps the open message box so
// that a pausing activity can close it.
package anywheresoftware.b4a;

import android.app.Dialog;

public class Msgbox {
    public static boolean isDismissing;
    public static Dialog openDialog;

    /** Closes the open dialog, if any. */
    public static void dismiss(boolean onlyIfShowing) {
        if (openDialog != null && (!onlyIfShowing || openDialog.isShowing())) {
            isDismissing = true;
            openDialog.dismiss();
        }
        openDialog = null;
    }
}
