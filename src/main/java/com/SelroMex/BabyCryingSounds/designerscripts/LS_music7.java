/*
 * Positions each named view of a music-player screen as a fraction of the current width and
 * height. LS_general scales all views at rate 0.3, then overwrites every listed view's bounds,
 * moving from the top strip through the titles and image to the playback controls and the seek
 * row. Each width and height is end fraction minus start fraction, multiplied out in double and
 * then truncated to int.
 */
package com.SelroMex.BabyCryingSounds.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_music7 {

    /**
     * The map must hold every key used below: get returns null for a missing one, and the
     * following .vw access then throws a NullPointerException.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // The rate has to be set before scaleAll, which uses it. The explicit bounds assigned
        // after scaleAll replace the position and size it gave.
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        // At width 1000 and height 2000, back is placed at left 30 and top 60 with width 50 and
        // height 100. text and sharemusic share its 0.03 to 0.08 vertical band.
        views.get("back").vw.setLeft((int)(0.03d*width));
        views.get("back").vw.setWidth((int)((0.08d*width) - (0.03d*width)));
        views.get("back").vw.setTop((int)(0.03d*height));
        views.get("back").vw.setHeight((int)((0.08d*height) - (0.03d*height)));
        views.get("text").vw.setLeft((int)(0.74d*width));
        views.get("text").vw.setWidth((int)((0.84d*width) - (0.74d*width)));
        views.get("text").vw.setTop((int)(0.03d*height));
        views.get("text").vw.setHeight((int)((0.08d*height) - (0.03d*height)));
        views.get("sharemusic").vw.setLeft((int)(0.87d*width));
        views.get("sharemusic").vw.setWidth((int)((0.97d*width) - (0.87d*width)));
        views.get("sharemusic").vw.setTop((int)(0.03d*height));
        views.get("sharemusic").vw.setHeight((int)((0.08d*height) - (0.03d*height)));
        views.get("namemusic").vw.setLeft((int)(0.2d*width));
        views.get("namemusic").vw.setWidth((int)((0.8d*width) - (0.2d*width)));
        views.get("namemusic").vw.setTop((int)(0.12d*height));
        views.get("namemusic").vw.setHeight((int)((0.18d*height) - (0.12d*height)));
        views.get("namesinger").vw.setLeft((int)(0.2d*width));
        views.get("namesinger").vw.setWidth((int)((0.8d*width) - (0.2d*width)));
        views.get("namesinger").vw.setTop((int)(0.19d*height));
        views.get("namesinger").vw.setHeight((int)((0.25d*height) - (0.19d*height)));
        views.get("picmusic").vw.setLeft((int)(0.15d*width));
        views.get("picmusic").vw.setWidth((int)((0.85d*width) - (0.15d*width)));
        views.get("picmusic").vw.setTop((int)(0.26d*height));
        views.get("picmusic").vw.setHeight((int)((0.63d*height) - (0.26d*height)));
        // pausemusic and playmusic get the same rectangle, 0.41 to 0.61 across and 0.65 to 0.8
        // down, so they overlap entirely.
        views.get("pausemusic").vw.setLeft((int)(0.41d*width));
        views.get("pausemusic").vw.setWidth((int)((0.61d*width) - (0.41d*width)));
        views.get("pausemusic").vw.setTop((int)(0.65d*height));
        views.get("pausemusic").vw.setHeight((int)((0.8d*height) - (0.65d*height)));
        views.get("playmusic").vw.setLeft((int)(0.41d*width));
        views.get("playmusic").vw.setWidth((int)((0.61d*width) - (0.41d*width)));
        views.get("playmusic").vw.setTop((int)(0.65d*height));
        views.get("playmusic").vw.setHeight((int)((0.8d*height) - (0.65d*height)));
        // nextmusic and previusmusic are 0.1 wide at 0.71 and 0.21. At width 1000 that is left 710
        // and 210, each 100 wide.
        views.get("nextmusic").vw.setLeft((int)(0.71d*width));
        views.get("nextmusic").vw.setWidth((int)((0.81d*width) - (0.71d*width)));
        views.get("nextmusic").vw.setTop((int)(0.65d*height));
        views.get("nextmusic").vw.setHeight((int)((0.8d*height) - (0.65d*height)));
        views.get("previusmusic").vw.setLeft((int)(0.21d*width));
        views.get("previusmusic").vw.setWidth((int)((0.31d*width) - (0.21d*width)));
        views.get("previusmusic").vw.setTop((int)(0.65d*height));
        views.get("previusmusic").vw.setHeight((int)((0.8d*height) - (0.65d*height)));
        // barposition covers 0.15 to 0.85 at 0.81 to 0.89 of the height. At 1000 by 2000 that is
        // left 150, width 700, top 1620 and height 160.
        views.get("barposition").vw.setLeft((int)(0.15d*width));
        views.get("barposition").vw.setWidth((int)((0.85d*width) - (0.15d*width)));
        views.get("barposition").vw.setTop((int)(0.81d*height));
        views.get("barposition").vw.setHeight((int)((0.89d*height) - (0.81d*height)));
        views.get("starttime").vw.setLeft((int)(0.03d*width));
        views.get("starttime").vw.setWidth((int)((0.14d*width) - (0.03d*width)));
        views.get("starttime").vw.setTop((int)(0.81d*height));
        views.get("starttime").vw.setHeight((int)((0.89d*height) - (0.81d*height)));
        views.get("endtime").vw.setLeft((int)(0.86d*width));
        views.get("endtime").vw.setWidth((int)((0.97d*width) - (0.86d*width)));
        views.get("endtime").vw.setTop((int)(0.81d*height));
        views.get("endtime").vw.setHeight((int)((0.89d*height) - (0.81d*height)));
    }
}
