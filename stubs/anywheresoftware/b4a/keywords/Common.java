// Stand-in for the Basic4Android runtime, written for this project: the keywords that the app's
// code calls.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.widget.Toast;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper;

import java.io.InputStream;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final Object Null = null;
    /**
     * Fixed at 1 in this stub, so DipToCurrent returns the length unchanged and layouts get no dip
     * scaling; in B4A, Density is the device screen's scale factor, for example 2 on a 320-dpi
     * screen.
     */
    public static float Density = 1;
    public static final Colors Colors = null;
    public static final KeyCodes KeyCodes = null;
    public static final DialogResponse DialogResponse = null;

    public static class Application {
        /** The label that the manifest gives the app. */
        public static String getLabelName() {
            Context c = BA.applicationContext;
            return String.valueOf(c.getApplicationInfo().loadLabel(c.getPackageManager()));
        }
    }

    public static class File {
        public static String getDirAssets() {
            return "AssetsDir";
        }
    }

    public static int DipToCurrent(int length) {
        return (int) (Density * length);
    }

    public static int PerXToCurrent(float percentage, BA ba) {
        return (int) (ba.vg.getWidth() * percentage / 100);
    }

    public static int PerYToCurrent(float percentage, BA ba) {
        return (int) (ba.vg.getHeight() * percentage / 100);
    }

    /** Loads a bitmap from the app's assets. */
    public static BitmapWrapper LoadBitmap(String dir, String fileName) throws java.io.IOException {
        BitmapWrapper b = new BitmapWrapper();
        try (InputStream in = BA.applicationContext.getAssets().open(fileName)) {
            b.setObject(BitmapFactory.decodeStream(in));
        }
        return b;
    }

    /** Starts an activity, given as its class or as an Intent, from the current activity. */
    public static void StartActivity(BA ba, Object activity) {
        Activity current = ba.currentActivity();
        Context from = current != null ? current : BA.applicationContext;
        Intent i = activity instanceof Intent ? (Intent) activity : new Intent(from, (Class<?>) activity);
        if (current == null)
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        from.startActivity(i);
    }

    public static void LogImpl(String id, String message, int color) {
        Log.i("B4A", message);
    }

    public static void ToastMessageShow(CharSequence message, boolean longDuration) {
        Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows a dialog with a button for each non-empty text. The answer, a DialogResponse value,
     * is raised as msgbox_result.
     */
    public static void Msgbox2Async(CharSequence message, CharSequence title, String positive, String cancel, String negative,
            BitmapWrapper icon, final BA ba, boolean cancelable) {
        DialogInterface.OnClickListener click = new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                ba.raiseEvent(dialog, "msgbox_result", which);
            }
        };
        AlertDialog.Builder b = new AlertDialog.Builder(ba.currentActivity()).setMessage(message).setTitle(title)
                .setCancelable(cancelable);
        if (positive.length() > 0)
            b.setPositiveButton(positive, click);
        if (cancel.length() > 0)
            b.setNeutralButton(cancel, click);
        if (negative.length() > 0)
            b.setNegativeButton(negative, click);
        if (icon.getObject() != null)
            b.setIcon(new BitmapDrawable(ba.currentActivity().getResources(), icon.getObject()));
        b.setOnCancelListener(new DialogInterface.OnCancelListener() {
            public void onCancel(DialogInterface dialog) {
                ba.raiseEvent(dialog, "msgbox_result", DialogResponse.CANCEL);
            }
        });
        Msgbox.openDialog = b.show();
    }

    public static void WaitFor(String event, BA ba, BA.ResumableSub rs, Object sender) {
        ba.waitForEvent(event, rs);
    }

    /** Ends the app's process. */
    public static void ExitApplication() {
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
