// Stand-in for the Basic4Android runtime, written for this project: a panel that holds views and
// loads layouts.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class PanelWrapper extends ViewWrapper<ViewGroup> {
    public void Initialize(BA ba, String eventName) {
        setObject(new BALayout(ba.context));
    }

    /** Loads a layout at the panel's size; the inner panel of a scroll view takes the view's size. */
    public void LoadLayout(String layoutName, BA ba) throws Exception {
        ViewWrapper<View> sized = new ViewWrapper<View>();
        sized.setObject(getObject().getParent() instanceof ScrollView ? (View) getObject().getParent() : getObject());
        LayoutBuilder.loadLayout(layoutName, ba, getObject(), sized.getWidth(), sized.getHeight());
    }

    public void AddView(View view, int left, int top, int width, int height) {
        getObject().addView(view, new BALayout.LayoutParams(left, top, width, height));
    }

    public void RemoveAllViews() {
        getObject().removeAllViews();
    }
}
