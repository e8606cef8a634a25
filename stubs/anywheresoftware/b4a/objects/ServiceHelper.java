// Stand-in for the Basic4Android runtime, written for this project: starts the app's starter
// service.
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.content.Intent;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
    public static class StarterHelper {
        /** Starts the starter service; true, so the activity goes on with its own start-up. */
        public static boolean startFromActivity(Activity activity, BA processBA, Runnable waitForLayout, boolean delay) {
            try {
                activity.startService(new Intent(activity, Class.forName(BA.packageName + ".starter")));
            } catch (ClassNotFoundException e) {
                throw new RuntimeException(e);
            }
            return true;
        }
    }
}
