// Stand-in for the Basic4Android runtime, written for this project: a view, placed inside a
// BALayout by its left, top, width and height.
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BALayout;

public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
    public static int lastId;

    private BALayout.LayoutParams place() {
        return (BALayout.LayoutParams) getObject().getLayoutParams();
    }

    private ViewGroup.LayoutParams size() {
        return getObject().getLayoutParams();
    }

    public int getLeft() {
        return place().left;
    }

    public void setLeft(int left) {
        place().left = left;
        getObject().requestLayout();
    }

    public int getTop() {
        return place().top;
    }

    public void setTop(int top) {
        place().top = top;
        getObject().requestLayout();
    }

    /** The width set, or the measured one while the view fills its parent. */
    public int getWidth() {
        return size().width >= 0 ? size().width : getObject().getWidth();
    }

    public void setWidth(int width) {
        size().width = width;
        getObject().requestLayout();
    }

    public int getHeight() {
        return size().height >= 0 ? size().height : getObject().getHeight();
    }

    public void setHeight(int height) {
        size().height = height;
        getObject().requestLayout();
    }

    public void setVisible(boolean visible) {
        getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void SetBackgroundImageNew(Bitmap bitmap) {
        getObject().setBackground(new BitmapDrawable(getObject().getResources(), bitmap));
    }
}
