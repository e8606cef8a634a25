// Stand-in for the ad service, written for this project: no network and no ads, only a
// placeholder view that reads "Ad" and is always received.
package anywheresoftware.b4a.admobwrapper;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class AdViewWrapper extends AbsObjectWrapper<View> {
    private BA ba;
    private String eventName;
    private boolean paused;

    public void Initialize(BA ba, String eventName, String adUnitId) {
        this.ba = ba;
        this.eventName = eventName.toLowerCase(BA.cul);
        TextView placeholder = new TextView(ba.context);
        placeholder.setText("Ad");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(Color.BLACK);
        placeholder.setBackgroundColor(0xFFFFE082);
        setObject(placeholder);
    }

    /** Raises eventName_receivead, as the service does once an ad arrives. */
    public void LoadAd() {
        ba.raiseEventFromUI(this, eventName + "_receivead");
    }

    public void Pause() {
        paused = true;
    }

    public void Resume() {
        paused = false;
    }

    public boolean isPaused() {
        return paused;
    }
}
