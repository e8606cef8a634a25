/*
 * Sizes and places a fixed set of thirteen named views proportionally to the given dimensions,
 * after LayoutBuilder has scaled the whole map at a 0.3 rate. Each view's bounds come from a pair
 * of fractions per axis: the first fraction gives the position, and the difference between the two
 * gives the size. From the top down, the bands are a header row of three, two text lines, a
 * central area, a control row of four and a bottom row of three. A single static method does
 * everything.
 */
package com.SelroMex.BabyCryingSounds.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_music15 {

	/**
	 * Callers must supply a map containing all thirteen keys used here. Otherwise get returns null
	 * and reading .vw fails with a NullPointerException partway through, leaving the earlier views
	 * already moved.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// The rate lives in LayoutBuilder's static state, so it is set here right before scaleAll
		// uses it rather than relying on an earlier value.
		LayoutBuilder.setScaleRate(0.3);
    // Must precede the bound assignments below, or the scaling pass would alter positions this
    // method computes.
    LayoutBuilder.scaleAll(views);
		views.get("back").vw.setLeft((int)(0.03d * width));
		views.get("back").vw.setWidth((int)((0.08d * width) - (0.03d * width)));
		views.get("back").vw.setTop((int)(0.03d * height));
		views.get("back").vw.setHeight((int)((0.08d * height) - (0.03d * height)));
		// The header's middle view sits at 0.74–0.84, so the header has a wide gap between 0.08
		// and 0.74. With width 1000 it spans roughly 740 to 840.
		views.get("text").vw.setLeft((int)(0.74d * width));
		views.get("text").vw.setWidth((int)((0.84d * width) - (0.74d * width)));
		views.get("text").vw.setTop((int)(0.03d * height));
		views.get("text").vw.setHeight((int)((0.08d * height) - (0.03d * height)));
		views.get("sharemusic").vw.setLeft((int)(0.87d * width));
		views.get("sharemusic").vw.setWidth((int)((0.97d * width) - (0.87d * width)));
		views.get("sharemusic").vw.setTop((int)(0.03d * height));
		views.get("sharemusic").vw.setHeight((int)((0.08d * height) - (0.03d * height)));
		views.get("namemusic").vw.setLeft((int)(0.2d * width));
		views.get("namemusic").vw.setWidth((int)((0.8d * width) - (0.2d * width)));
		views.get("namemusic").vw.setTop((int)(0.12d * height));
		views.get("namemusic").vw.setHeight((int)((0.18d * height) - (0.12d * height)));
		views.get("namesinger").vw.setLeft((int)(0.2d * width));
		views.get("namesinger").vw.setWidth((int)((0.8d * width) - (0.2d * width)));
		views.get("namesinger").vw.setTop((int)(0.19d * height));
		views.get("namesinger").vw.setHeight((int)((0.25d * height) - (0.19d * height)));
		views.get("picmusic").vw.setLeft((int)(0.15d * width));
		views.get("picmusic").vw.setWidth((int)((0.85d * width) - (0.15d * width)));
		views.get("picmusic").vw.setTop((int)(0.26d * height));
		views.get("picmusic").vw.setHeight((int)((0.63d * height) - (0.26d * height)));
		// The next view receives these same four values, so the two are drawn in one shared slot.
		views.get("pausemusic").vw.setLeft((int)(0.41d * width));
		views.get("pausemusic").vw.setWidth((int)((0.61d * width) - (0.41d * width)));
		views.get("pausemusic").vw.setTop((int)(0.65d * height));
		views.get("pausemusic").vw.setHeight((int)((0.8d * height) - (0.65d * height)));
		views.get("playmusic").vw.setLeft((int)(0.41d * width));
		views.get("playmusic").vw.setWidth((int)((0.61d * width) - (0.41d * width)));
		views.get("playmusic").vw.setTop((int)(0.65d * height));
		views.get("playmusic").vw.setHeight((int)((0.8d * height) - (0.65d * height)));
		views.get("nextmusic").vw.setLeft((int)(0.71d * width));
		views.get("nextmusic").vw.setWidth((int)((0.81d * width) - (0.71d * width)));
		views.get("nextmusic").vw.setTop((int)(0.65d * height));
		views.get("nextmusic").vw.setHeight((int)((0.8d * height) - (0.65d * height)));
		views.get("previusmusic").vw.setLeft((int)(0.21d * width));
		views.get("previusmusic").vw.setWidth((int)((0.31d * width) - (0.21d * width)));
		views.get("previusmusic").vw.setTop((int)(0.65d * height));
		views.get("previusmusic").vw.setHeight((int)((0.8d * height) - (0.65d * height)));
		// The bar's 0.15–0.85 span matches the central area's span above it, lining up their left
		// and right edges.
		views.get("barposition").vw.setLeft((int)(0.15d * width));
		views.get("barposition").vw.setWidth((int)((0.85d * width) - (0.15d * width)));
		views.get("barposition").vw.setTop((int)(0.81d * height));
		views.get("barposition").vw.setHeight((int)((0.89d * height) - (0.81d * height)));
		views.get("starttime").vw.setLeft((int)(0.03d * width));
		views.get("starttime").vw.setWidth((int)((0.14d * width) - (0.03d * width)));
		views.get("starttime").vw.setTop((int)(0.81d * height));
		views.get("starttime").vw.setHeight((int)((0.89d * height) - (0.81d * height)));
		// With width 1000, this label runs from about 860 to 970, just right of the bar's end near
		// 850.
		views.get("endtime").vw.setLeft((int)(0.86d * width));
		views.get("endtime").vw.setWidth((int)((0.97d * width) - (0.86d * width)));
		views.get("endtime").vw.setTop((int)(0.81d * height));
		views.get("endtime").vw.setHeight((int)((0.89d * height) - (0.81d * height)));
		
	}

}
