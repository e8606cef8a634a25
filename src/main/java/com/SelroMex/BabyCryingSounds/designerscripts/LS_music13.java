/*
 * Positions thirteen views keyed by name. LayoutBuilder first scales the whole map, and then each
 * view gets absolute bounds computed as fractions of width and height. Reading down the height,
 * the bands are a header row of three views (0.03–0.08), two text lines (0.12–0.18, 0.19–0.25), a
 * central area (0.26–0.63), a row of four controls (0.65–0.80) and a bottom row of three
 * (0.81–0.89). Only the static method below does any work.
 */
package com.SelroMex.BabyCryingSounds.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_music13 {

	/**
	 * Every key used below must be present in views, because get returns null for an absent key
	 * and .vw then throws. Any extra entries in the map are scaled by scaleAll but not
	 * repositioned.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Sets the rate that the following scaleAll call reads. The order matters: if the rate
		// were set afterwards, this layout would be scaled with whatever rate was left from
		// earlier.
		LayoutBuilder.setScaleRate(0.3);
    LayoutBuilder.scaleAll(views);
		// Truncating the cast to int drops fractions of a pixel. With width 1000, left is about
		// 30; a product that lands just under a whole number loses one pixel.
		views.get("back").vw.setLeft((int)(0.03d * width));
		views.get("back").vw.setWidth((int)((0.08d * width) - (0.03d * width)));
		views.get("back").vw.setTop((int)(0.03d * height));
		views.get("back").vw.setHeight((int)((0.08d * height) - (0.03d * height)));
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
		// Height here is (0.63 − 0.26) × height. With height 2000, the view starts near 520 and is
		// about 740 tall, the largest area on the screen.
		views.get("picmusic").vw.setHeight((int)((0.63d * height) - (0.26d * height)));
		views.get("pausemusic").vw.setLeft((int)(0.41d * width));
		views.get("pausemusic").vw.setWidth((int)((0.61d * width) - (0.41d * width)));
		views.get("pausemusic").vw.setTop((int)(0.65d * height));
		views.get("pausemusic").vw.setHeight((int)((0.8d * height) - (0.65d * height)));
		// Same rectangle as the view above, so the two are stacked rather than side by side.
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
		// The bar's band, 0.81–0.89, starts just below the control row's bottom edge at 0.80, so
		// the two rows do not overlap.
		views.get("barposition").vw.setLeft((int)(0.15d * width));
		views.get("barposition").vw.setWidth((int)((0.85d * width) - (0.15d * width)));
		views.get("barposition").vw.setTop((int)(0.81d * height));
		views.get("barposition").vw.setHeight((int)((0.89d * height) - (0.81d * height)));
		views.get("starttime").vw.setLeft((int)(0.03d * width));
		views.get("starttime").vw.setWidth((int)((0.14d * width) - (0.03d * width)));
		views.get("starttime").vw.setTop((int)(0.81d * height));
		views.get("starttime").vw.setHeight((int)((0.89d * height) - (0.81d * height)));
		views.get("endtime").vw.setLeft((int)(0.86d * width));
		views.get("endtime").vw.setWidth((int)((0.97d * width) - (0.86d * width)));
		views.get("endtime").vw.setTop((int)(0.81d * height));
		views.get("endtime").vw.setHeight((int)((0.89d * height) - (0.81d * height)));
		
	}

}
