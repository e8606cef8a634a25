/*
 * Positions the player screen's controls as fractions of the screen size. All views are first
 * scaled at rate 0.3, then thirteen named views get explicit bounds. These are a top bar with
 * back, text and sharemusic, then two title lines and a large picture. Below them sit a row of
 * previous, play or pause and next buttons, and a bottom row with start time, position bar and end
 * time.
 */
package com.SelroMex.BabyCryingSounds.designerscripts;

public class LS_music1{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Scaling runs before the explicit bounds below, so for the views set here those bounds are the
// final left, top, width and height.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Each bound is a fraction pair: left is the start fraction times the size, and width is the end
// minus the start, cut to an int. On a 1000-pixel-wide screen back starts at 30 and is 50 wide.
views.get("back").vw.setLeft((int)((0.03d * width)));views.get("back").vw.setWidth((int)((0.08d * width) - ((0.03d * width))));views.get("back").vw.setTop((int)((0.03d * height)));views.get("back").vw.setHeight((int)((0.08d * height) - ((0.03d * height))));
// LinkedHashMap.get returns null for a name the layout lacks, so every view named here must exist
// or the call throws NullPointerException.
views.get("text").vw.setLeft((int)((0.74d * width)));views.get("text").vw.setWidth((int)((0.84d * width) - ((0.74d * width))));views.get("text").vw.setTop((int)((0.03d * height)));views.get("text").vw.setHeight((int)((0.08d * height) - ((0.03d * height))));
views.get("sharemusic").vw.setLeft((int)((0.87d * width)));views.get("sharemusic").vw.setWidth((int)((0.97d * width) - ((0.87d * width))));views.get("sharemusic").vw.setTop((int)((0.03d * height)));views.get("sharemusic").vw.setHeight((int)((0.08d * height) - ((0.03d * height))));
views.get("namemusic").vw.setLeft((int)((0.2d * width)));views.get("namemusic").vw.setWidth((int)((0.8d * width) - ((0.2d * width))));views.get("namemusic").vw.setTop((int)((0.12d * height)));views.get("namemusic").vw.setHeight((int)((0.18d * height) - ((0.12d * height))));
views.get("namesinger").vw.setLeft((int)((0.2d * width)));views.get("namesinger").vw.setWidth((int)((0.8d * width) - ((0.2d * width))));views.get("namesinger").vw.setTop((int)((0.19d * height)));views.get("namesinger").vw.setHeight((int)((0.25d * height) - ((0.19d * height))));
views.get("picmusic").vw.setLeft((int)((0.15d * width)));views.get("picmusic").vw.setWidth((int)((0.85d * width) - ((0.15d * width))));views.get("picmusic").vw.setTop((int)((0.26d * height)));views.get("picmusic").vw.setHeight((int)((0.63d * height) - ((0.26d * height))));
// pausemusic and playmusic get exactly the same rectangle, 41% to 61% of the width and 65% to 80%
// of the height, so they sit on top of each other.
views.get("pausemusic").vw.setLeft((int)((0.41d * width)));views.get("pausemusic").vw.setWidth((int)((0.61d * width) - ((0.41d * width))));views.get("pausemusic").vw.setTop((int)((0.65d * height)));views.get("pausemusic").vw.setHeight((int)((0.8d * height) - ((0.65d * height))));
views.get("playmusic").vw.setLeft((int)((0.41d * width)));views.get("playmusic").vw.setWidth((int)((0.61d * width) - ((0.41d * width))));views.get("playmusic").vw.setTop((int)((0.65d * height)));views.get("playmusic").vw.setHeight((int)((0.8d * height) - ((0.65d * height))));
views.get("nextmusic").vw.setLeft((int)((0.71d * width)));views.get("nextmusic").vw.setWidth((int)((0.81d * width) - ((0.71d * width))));views.get("nextmusic").vw.setTop((int)((0.65d * height)));views.get("nextmusic").vw.setHeight((int)((0.8d * height) - ((0.65d * height))));
views.get("previusmusic").vw.setLeft((int)((0.21d * width)));views.get("previusmusic").vw.setWidth((int)((0.31d * width) - ((0.21d * width))));views.get("previusmusic").vw.setTop((int)((0.65d * height)));views.get("previusmusic").vw.setHeight((int)((0.8d * height) - ((0.65d * height))));
// The bottom row leaves small gaps between its parts: starttime ends at 14%, the bar spans 15% to
// 85%, and endtime starts at 86%.
views.get("barposition").vw.setLeft((int)((0.15d * width)));views.get("barposition").vw.setWidth((int)((0.85d * width) - ((0.15d * width))));views.get("barposition").vw.setTop((int)((0.81d * height)));views.get("barposition").vw.setHeight((int)((0.89d * height) - ((0.81d * height))));
views.get("starttime").vw.setLeft((int)((0.03d * width)));views.get("starttime").vw.setWidth((int)((0.14d * width) - ((0.03d * width))));views.get("starttime").vw.setTop((int)((0.81d * height)));views.get("starttime").vw.setHeight((int)((0.89d * height) - ((0.81d * height))));
views.get("endtime").vw.setLeft((int)((0.86d * width)));views.get("endtime").vw.setWidth((int)((0.97d * width) - ((0.86d * width))));views.get("endtime").vw.setTop((int)((0.81d * height)));views.get("endtime").vw.setHeight((int)((0.89d * height) - ((0.81d * height))));
}
}
