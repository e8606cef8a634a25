/*
 * Lays out the main screen: every view is scaled at rate 0.3, then the view named scrollview1 is
 * stretched over the full width and height from the top-left corner.
 */
package com.SelroMex.BabyCryingSounds.designerscripts;

public class LS_main1{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("scrollview1").vw.setLeft((int)(0d));views.get("scrollview1").vw.setWidth((int)((1d * width) - (0d * width)));views.get("scrollview1").vw.setTop((int)(0d));views.get("scrollview1").vw.setHeight((int)((1d * height) - (0d * height)));
}
}
