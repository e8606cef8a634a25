// Stand-in for the Basic4Android runtime, written for this project: loads a layout of res/layout
// into a panel and runs its designer script.
package anywheresoftware.b4a.keywords;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double scaleRate;
    private static int layoutWidth, layoutHeight;

    /**
     * In this stub it holds only the view wrapper; B4A's class of this name also carries the
     * view's horizontal and vertical anchors.
     */
    public static class ViewWrapperAndAnchor {
        public final ViewWrapper<?> vw;

        ViewWrapperAndAnchor(ViewWrapper<?> vw) {
            this.vw = vw;
        }
    }

    /**
     * Adds the views of res/layout/name.xml to parent, keys each by its tag, binds it to the
     * activity's field _tag, then runs designerscripts.LS_name with the given size.
     */
    public static void loadLayout(String name, BA ba, ViewGroup parent, int width, int height) throws Exception {
        int id = parent.getResources().getIdentifier(name, "layout", BA.packageName);
        int first = parent.getChildCount();
        LayoutInflater.from(parent.getContext()).inflate(id, parent, true);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
        for (int i = first; i < parent.getChildCount(); i++)
            collect(parent.getChildAt(i), ba, views);
        layoutWidth = width;
        layoutHeight = height;
        Class.forName(BA.packageName + ".designerscripts.LS_" + name)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, Common.Density);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void collect(View v, final BA ba, LinkedHashMap<String, ViewWrapperAndAnchor> views) throws Exception {
        if (v.getTag() != null) {
            final String name = v.getTag().toString().toLowerCase(BA.cul);
            ViewWrapper vw;
            try {
                Field f = ba.activity.getClass().getField("_" + name);
                vw = (ViewWrapper) f.get(ba.activity);
                if (vw == null) {
                    vw = (ViewWrapper) f.getType().getDeclaredConstructor().newInstance();
                    f.set(ba.activity, vw);
                }
            } catch (NoSuchFieldException e) {
                vw = new ViewWrapper<View>();
            }
            vw.setObject(v);
            views.put(name, new ViewWrapperAndAnchor(vw));
            final Object sender = vw;
            // Only _click events, and _valuechanged events for seek bars, get listeners in this
            // stub; B4A's layout loading also wires other view events, such as _longclick.
            if (ba.subExists(name + "_click"))
                v.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        ba.raiseEvent(sender, name + "_click");
                    }
                });
            if (v instanceof SeekBar && ba.subExists(name + "_valuechanged"))
                ((SeekBar) v).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    public void onProgressChanged(SeekBar bar, int value, boolean userChanged) {
                        ba.raiseEvent(sender, name + "_valuechanged", value, userChanged);
                    }
                    public void onStartTrackingTouch(SeekBar bar) {
                    }
                    public void onStopTrackingTouch(SeekBar bar) {
                    }
                });
        }
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                collect(((ViewGroup) v).getChildAt(i), ba, views);
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /**
     * Auto-scale: scale = 1 + rate * ((100%x + 100%y) / (320dip + 430dip) - 1) multiplies each
     * view's left, top, width, height and text size.
     */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double scale = 1 + scaleRate * ((layoutWidth + layoutHeight) / (Common.Density * (320 + 430)) - 1);
        for (ViewWrapperAndAnchor a : views.values()) {
            ViewWrapper<?> vw = a.vw;
            vw.setLeft((int) (vw.getLeft() * scale));
            vw.setTop((int) (vw.getTop() * scale));
            vw.setWidth((int) (vw.getWidth() * scale));
            vw.setHeight((int) (vw.getHeight() * scale));
            if (vw.getObject() instanceof TextView) {
                TextView t = (TextView) vw.getObject();
                t.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (t.getTextSize() * scale));
            }
        }
    }
}
