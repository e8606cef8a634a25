/*
 * Lays out a screen of named views as fractions of the supplied width and height. LS_general sets
 * a scale rate, runs LayoutBuilder's scaling over every view, and then assigns fixed percentage
 * bounds to thirteen named views. Each extent is a far-edge percentage minus a near-edge
 * percentage. Each value is truncated to int before it reaches the view's setter.
 */
package com.SelroMex.BabyCryingSounds.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_music9 
{
/**
 * The map must hold each key used below. If it doesn't, get returns null and the vw access throws
 * NullPointerException, so a view name changed elsewhere has to change in these strings as well.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
		int width, int height, float scale)
{
// The rate is set before the scaleAll call that follows, so that pass runs with it.
LayoutBuilder.setScaleRate(0.3);
// The explicit setters below run after this, so for each listed view their left, top, width and
// height win over the scaled ones.
LayoutBuilder.scaleAll(views);
//back.Left=3%x
views.get("back").vw.setLeft((int)((3d / 100 * width)));
// Size is far edge minus near edge. At a width of 720, 8% is 57.6 and 3% is 21.6, giving 36. The
// int cast applies to the difference, so the computed right edge may differ by a pixel from a
// truncated 8%x.
views.get("back").vw.setWidth((int)((8d / 100 * width - 3d / 100 * width)));
//back.Top=3%y
views.get("back").vw.setTop((int)((3d / 100 * height)));
views.get("back").vw.setHeight((int)((8d / 100 * height - 3d / 100 * height)));
//text.Left=74%x
views.get("text").vw.setLeft((int)((74d / 100 * width)));
views.get("text").vw.setWidth((int)((84d / 100 * width - 74d / 100 * width)));
//text.Top=3%y
views.get("text").vw.setTop((int)((3d / 100 * height)));
views.get("text").vw.setHeight((int)((8d / 100 * height - 3d / 100 * height)));
//sharemusic.Left=87%x
views.get("sharemusic").vw.setLeft((int)((87d / 100 * width)));
views.get("sharemusic").vw.setWidth((int)((97d / 100 * width - 87d / 100 * width)));
//sharemusic.Top=3%y
views.get("sharemusic").vw.setTop((int)((3d / 100 * height)));
views.get("sharemusic").vw.setHeight((int)((8d / 100 * height - 3d / 100 * height)));
//namemusic.Left=20%x
views.get("namemusic").vw.setLeft((int)((20d / 100 * width)));
views.get("namemusic").vw.setWidth((int)((80d / 100 * width - 20d / 100 * width)));
//namemusic.Top=12%y
views.get("namemusic").vw.setTop((int)((12d / 100 * height)));
views.get("namemusic").vw.setHeight((int)((18d / 100 * height - 12d / 100 * height)));
//namesinger.Left=20%x
views.get("namesinger").vw.setLeft((int)((20d / 100 * width)));
views.get("namesinger").vw.setWidth((int)((80d / 100 * width - 20d / 100 * width)));
//namesinger.Top=19%y
views.get("namesinger").vw.setTop((int)((19d / 100 * height)));
views.get("namesinger").vw.setHeight((int)((25d / 100 * height - 19d / 100 * height)));
//picmusic.Left=15%x
views.get("picmusic").vw.setLeft((int)((15d / 100 * width)));
views.get("picmusic").vw.setWidth((int)((85d / 100 * width - 15d / 100 * width)));
//picmusic.Top=26%y
views.get("picmusic").vw.setTop((int)((26d / 100 * height)));
// For a height of 1280, the top is 26% = 332.8, cut to 332. The bottom is 63% = 806.4, so the
// height is 473.6, cut to 473.
views.get("picmusic").vw.setHeight((int)((63d / 100 * height - 26d / 100 * height)));
//pausemusic.Left=41%x
views.get("pausemusic").vw.setLeft((int)((41d / 100 * width)));
views.get("pausemusic").vw.setWidth((int)((61d / 100 * width - 41d / 100 * width)));
//pausemusic.Top=65%y
views.get("pausemusic").vw.setTop((int)((65d / 100 * height)));
views.get("pausemusic").vw.setHeight((int)((80d / 100 * height - 65d / 100 * height)));
//playmusic.Left=41%x
views.get("playmusic").vw.setLeft((int)((41d / 100 * width)));
// This matches pausemusic exactly, 41% to 61%x and 65% to 80%y, so both views cover the same area.
// Change both together to keep them aligned.
views.get("playmusic").vw.setWidth((int)((61d / 100 * width - 41d / 100 * width)));
//playmusic.Top=65%y
views.get("playmusic").vw.setTop((int)((65d / 100 * height)));
views.get("playmusic").vw.setHeight((int)((80d / 100 * height - 65d / 100 * height)));
//nextmusic.Left=71%x
views.get("nextmusic").vw.setLeft((int)((71d / 100 * width)));
views.get("nextmusic").vw.setWidth((int)((81d / 100 * width - 71d / 100 * width)));
//nextmusic.Top=65%y
views.get("nextmusic").vw.setTop((int)((65d / 100 * height)));
views.get("nextmusic").vw.setHeight((int)((80d / 100 * height - 65d / 100 * height)));
//previusmusic.Left=21%x
views.get("previusmusic").vw.setLeft((int)((21d / 100 * width)));
views.get("previusmusic").vw.setWidth((int)((31d / 100 * width - 21d / 100 * width)));
//previusmusic.Top=65%y
views.get("previusmusic").vw.setTop((int)((65d / 100 * height)));
views.get("previusmusic").vw.setHeight((int)((80d / 100 * height - 65d / 100 * height)));
//barposition.Left=15%x
views.get("barposition").vw.setLeft((int)((15d / 100 * width)));
// The bar covers 15% to 85%x on the 81% to 89%y row. Starttime (3% to 14%) and endtime (86% to
// 97%) flank it with a 1% gap on each side.
views.get("barposition").vw.setWidth((int)((85d / 100 * width - 15d / 100 * width)));
//barposition.Top=81%y
views.get("barposition").vw.setTop((int)((81d / 100 * height)));
views.get("barposition").vw.setHeight((int)((89d / 100 * height - 81d / 100 * height)));
//starttime.Left=3%x
views.get("starttime").vw.setLeft((int)((3d / 100 * width)));
views.get("starttime").vw.setWidth((int)((14d / 100 * width - 3d / 100 * width)));
//starttime.Top=81%y
views.get("starttime").vw.setTop((int)((81d / 100 * height)));
views.get("starttime").vw.setHeight((int)((89d / 100 * height - 81d / 100 * height)));
//endtime.Left=86%x
views.get("endtime").vw.setLeft((int)((86d / 100 * width)));
views.get("endtime").vw.setWidth((int)((97d / 100 * width - 86d / 100 * width)));
//endtime.Top=81%y
views.get("endtime").vw.setTop((int)((81d / 100 * height)));
views.get("endtime").vw.setHeight((int)((89d / 100 * height - 81d / 100 * height)));
}
}
