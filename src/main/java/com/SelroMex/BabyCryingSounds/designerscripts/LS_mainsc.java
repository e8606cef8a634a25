/*
 * Lays out a fixed set of named views by writing each one's left, width, top and height as
 * fractions of the layout's width and height, truncated to int. LS_general first has LayoutBuilder
 * scale every view in the map at rate 0.3, then overwrites the bounds of each listed view one at a
 * time. The map passed in is the only state the code touches: every name looked up must be
 * present, and each view's final bounds are the last ones written. Most names come in groups of
 * fifteen numbered keys, and every key in a group gets the same rectangle. Fifteen panels are
 * stacked in one column with a fixed vertical step.
 */
package com.SelroMex.BabyCryingSounds.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Has no fields and one static method, which works only on the map and the sizes passed in. Each
 * call writes every listed rectangle again from the width and height it is given.
 */
public class LS_mainsc {

/**
 * Expects views keyed by the exact lower-case names used below. If a key is missing, get returns
 * null and the following .vw access throws NullPointerException, and the views handled before that
 * point keep their new bounds. Every coordinate is a fraction of width and height, so each view is
 * sized against these two numbers and not against its parent's size.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Sets the rate before scaleAll runs, so the scaling on the next line uses 0.3 and not a rate left
// from earlier.
LayoutBuilder.setScaleRate(0.3);
// Scales every view in the map first. The setters that follow then overwrite left, width, top and
// height for each view they name, so for those views only the effects of scaling that reach beyond
// these four bounds are kept.
LayoutBuilder.scaleAll(views);
// Every left, top, width and height below is cast to int, which truncates toward zero. With width
// 1080, 0.11 * 1080 is about 118.8, so label1's left becomes 118.
views.get("label1").vw.setLeft((int)((0.11 * width)));
// Width is taken as right edge minus left edge before truncation, so it need not equal the
// truncated right edge minus the truncated left edge. With width 1080, 0.6 * 1080 - 0.11 * 1080 is
// about 529.2, giving 529, so the view ends at 118 + 529 = 647 and not at about 648.
views.get("label1").vw.setWidth((int)((0.6 * width) - ((0.11 * width))));
// With height 1920, 0.01 * 1920 is about 19.2, so label1's top is 19.
views.get("label1").vw.setTop((int)((0.01 * height)));
// The height is the band from 0.01 to 0.03 of height: about 57.6 - 19.2 = 38.4 at height 1920,
// truncated to 38. label1's bottom edge at 0.03 is where panel1 starts.
views.get("label1").vw.setHeight((int)((0.03 * height) - ((0.01 * height))));
// pic spans 0.8 to 0.9 of width. It starts on label1's top line at 0.01 of height but is half as
// tall, ending at 0.02. The band from 0.6 to 0.8 of width separates it from label1.
views.get("pic").vw.setLeft((int)((0.8 * width)));
views.get("pic").vw.setWidth((int)((0.9 * width) - ((0.8 * width))));
views.get("pic").vw.setTop((int)((0.01 * height)));
views.get("pic").vw.setHeight((int)((0.02 * height) - ((0.01 * height))));
// panel1 spans 0.11 to 0.9 of width, the same horizontal band every panel below uses. It starts at
// 0.03 of height, exactly where label1 ends, so the two touch without overlapping.
views.get("panel1").vw.setLeft((int)((0.11 * width)));
views.get("panel1").vw.setWidth((int)((0.9 * width) - ((0.11 * width))));
views.get("panel1").vw.setTop((int)((0.03 * height)));
// panel1 ends at 0.13 of height, a height of 0.1 of height. Every later panel uses this same
// height.
views.get("panel1").vw.setHeight((int)((0.13 * height) - ((0.03 * height))));
// All fifteen namemusic views get this same rectangle, 0.1 to 0.7 of width and 0 to 0.02 of
// height. Nothing here offsets them by their number, so each one lands on exactly the same
// coordinates within whatever parent holds it.
views.get("namemusic").vw.setLeft((int)((0.1 * width)));
views.get("namemusic").vw.setWidth((int)((0.7 * width) - ((0.1 * width))));
// A top of 0.0 * height is 0 for any finite height. The height expression on the next line
// therefore reduces to 0.02 * height, about 38.4 at height 1920, truncated to 38.
views.get("namemusic").vw.setTop((int)((0.0 * height)));
views.get("namemusic").vw.setHeight((int)((0.02 * height) - ((0.0 * height))));
// The namemusic blocks from here on repeat the first one with only the key changed. The fractions
// are written out in every block rather than shared, so moving the group means editing all fifteen
// blocks alike.
views.get("namemusic2").vw.setLeft((int)((0.1 * width)));
views.get("namemusic2").vw.setWidth((int)((0.7 * width) - ((0.1 * width))));
views.get("namemusic2").vw.setTop((int)((0.0 * height)));
views.get("namemusic2").vw.setHeight((int)((0.02 * height) - ((0.0 * height))));
views.get("namemusic3").vw.setLeft((int)((0.1 * width)));
views.get("namemusic3").vw.setWidth((int)((0.7 * width) - ((0.1 * width))));
views.get("namemusic3").vw.setTop((int)((0.0 * height)));
views.get("namemusic3").vw.setHeight((int)((0.02 * height) - ((0.0 * height))));
views.get("namemusic4").vw.setLeft((int)((0.1 * width)));
views.get("namemusic4").vw.setWidth((int)((0.7 * width) - ((0.1 * width))));
views.get("namemusic4").vw.setTop((int)((0.0 * height)));
views.get("namemusic4").vw.setHeight((int)((0.02 * height) - ((0.0 * height))));
views.get("namemusic5").vw.setLeft((int)((0.1 * width)));
views.get("namemusic5").vw.setWidth((int)((0.7 * width) - ((0.1 * width))));
views.get("namemusic5").vw.setTop((int)((0.0 * height)));
views.get("namemusic5").vw.setHeight((int)((0.02 * height) - ((0.0 * height))));
views.get("namemusic6").vw.setLeft((int)((0.1 * width)));
views.get("namemusic6").vw.setWidth((int)((0.7 * width) - ((0.1 * width))));
views.get("namemusic6").vw.setTop((int)((0.0 * height)));
views.get("namemusic6").vw.setHeight((int)((0.02 * height) - ((0.0 * height))));
views.get("namemusic7").vw.setLeft((int)((0.1 * width)));
views.get("namemusic7").vw.setWidth((int)((0.7 * width) - ((0.1 * width))));
views.get("namemusic7").vw.setTop((int)((0.0 * height)));
views.get("namemusic7").vw.setHeight((int)((0.02 * height) - ((0.0 * height))));
views.get("namemusic8").vw.setLeft((int)((0.1 * width)));
views.get("namemusic8").vw.setWidth((int)((0.7 * width) - ((0.1 * width))));
views.get("namemusic8").vw.setTop((int)((0.0 * height)));
views.get("namemusic8").vw.setHeight((int)((0.02 * height) - ((0.0 * height))));
views.get("namemusic9").vw.setLeft((int)((0.1 * width)));
views.get("namemusic9").vw.setWidth((int)((0.7 * width) - ((0.1 * width))));
views.get("namemusic9").vw.setTop((int)((0.0 * height)));
views.get("namemusic9").vw.setHeight((int)((0.02 * height) - ((0.0 * height))));
views.get("namemusic10").vw.setLeft((int)((0.1 * width)));
views.get("namemusic10").vw.setWidth((int)((0.7 * width) - ((0.1 * width))));
views.get("namemusic10").vw.setTop((int)((0.0 * height)));
views.get("namemusic10").vw.setHeight((int)((0.02 * height) - ((0.0 * height))));
views.get("namemusic11").vw.setLeft((int)((0.1 * width)));
views.get("namemusic11").vw.setWidth((int)((0.7 * width) - ((0.1 * width))));
views.get("namemusic11").vw.setTop((int)((0.0 * height)));
views.get("namemusic11").vw.setHeight((int)((0.02 * height) - ((0.0 * height))));
views.get("namemusic12").vw.setLeft((int)((0.1 * width)));
views.get("namemusic12").vw.setWidth((int)((0.7 * width) - ((0.1 * width))));
views.get("namemusic12").vw.setTop((int)((0.0 * height)));
views.get("namemusic12").vw.setHeight((int)((0.02 * height) - ((0.0 * height))));
views.get("namemusic13").vw.setLeft((int)((0.1 * width)));
views.get("namemusic13").vw.setWidth((int)((0.7 * width) - ((0.1 * width))));
views.get("namemusic13").vw.setTop((int)((0.0 * height)));
views.get("namemusic13").vw.setHeight((int)((0.02 * height) - ((0.0 * height))));
views.get("namemusic14").vw.setLeft((int)((0.1 * width)));
views.get("namemusic14").vw.setWidth((int)((0.7 * width) - ((0.1 * width))));
views.get("namemusic14").vw.setTop((int)((0.0 * height)));
views.get("namemusic14").vw.setHeight((int)((0.02 * height) - ((0.0 * height))));
views.get("namemusic15").vw.setLeft((int)((0.1 * width)));
views.get("namemusic15").vw.setWidth((int)((0.7 * width) - ((0.1 * width))));
views.get("namemusic15").vw.setTop((int)((0.0 * height)));
views.get("namemusic15").vw.setHeight((int)((0.02 * height) - ((0.0 * height))));
// The namesinger views are narrower, 0.2 to 0.6 of width. They start at 0.015 of height, before
// the namemusic band ends at 0.02, so where both share one parent's coordinates their bands
// overlap by 0.005 of height.
views.get("namesinger").vw.setLeft((int)((0.2 * width)));
views.get("namesinger").vw.setWidth((int)((0.6 * width) - ((0.2 * width))));
views.get("namesinger").vw.setTop((int)((0.015 * height)));
// The height is 0.025 - 0.015 = 0.01 of height: at height 1920, 48 - 28.8 is about 19.2, truncated
// to 19. The bottom edge at 0.025 is where picmusic starts.
views.get("namesinger").vw.setHeight((int)((0.025 * height) - ((0.015 * height))));
// Each namesinger block from here to namesinger15 repeats the same four fractions under a new key,
// in the same way as the namemusic group.
views.get("namesinger2").vw.setLeft((int)((0.2 * width)));
views.get("namesinger2").vw.setWidth((int)((0.6 * width) - ((0.2 * width))));
views.get("namesinger2").vw.setTop((int)((0.015 * height)));
views.get("namesinger2").vw.setHeight((int)((0.025 * height) - ((0.015 * height))));
views.get("namesinger3").vw.setLeft((int)((0.2 * width)));
views.get("namesinger3").vw.setWidth((int)((0.6 * width) - ((0.2 * width))));
views.get("namesinger3").vw.setTop((int)((0.015 * height)));
views.get("namesinger3").vw.setHeight((int)((0.025 * height) - ((0.015 * height))));
views.get("namesinger4").vw.setLeft((int)((0.2 * width)));
views.get("namesinger4").vw.setWidth((int)((0.6 * width) - ((0.2 * width))));
views.get("namesinger4").vw.setTop((int)((0.015 * height)));
views.get("namesinger4").vw.setHeight((int)((0.025 * height) - ((0.015 * height))));
views.get("namesinger5").vw.setLeft((int)((0.2 * width)));
views.get("namesinger5").vw.setWidth((int)((0.6 * width) - ((0.2 * width))));
views.get("namesinger5").vw.setTop((int)((0.015 * height)));
views.get("namesinger5").vw.setHeight((int)((0.025 * height) - ((0.015 * height))));
views.get("namesinger6").vw.setLeft((int)((0.2 * width)));
views.get("namesinger6").vw.setWidth((int)((0.6 * width) - ((0.2 * width))));
views.get("namesinger6").vw.setTop((int)((0.015 * height)));
views.get("namesinger6").vw.setHeight((int)((0.025 * height) - ((0.015 * height))));
views.get("namesinger7").vw.setLeft((int)((0.2 * width)));
views.get("namesinger7").vw.setWidth((int)((0.6 * width) - ((0.2 * width))));
views.get("namesinger7").vw.setTop((int)((0.015 * height)));
views.get("namesinger7").vw.setHeight((int)((0.025 * height) - ((0.015 * height))));
views.get("namesinger8").vw.setLeft((int)((0.2 * width)));
views.get("namesinger8").vw.setWidth((int)((0.6 * width) - ((0.2 * width))));
views.get("namesinger8").vw.setTop((int)((0.015 * height)));
views.get("namesinger8").vw.setHeight((int)((0.025 * height) - ((0.015 * height))));
views.get("namesinger9").vw.setLeft((int)((0.2 * width)));
views.get("namesinger9").vw.setWidth((int)((0.6 * width) - ((0.2 * width))));
views.get("namesinger9").vw.setTop((int)((0.015 * height)));
views.get("namesinger9").vw.setHeight((int)((0.025 * height) - ((0.015 * height))));
views.get("namesinger10").vw.setLeft((int)((0.2 * width)));
views.get("namesinger10").vw.setWidth((int)((0.6 * width) - ((0.2 * width))));
views.get("namesinger10").vw.setTop((int)((0.015 * height)));
views.get("namesinger10").vw.setHeight((int)((0.025 * height) - ((0.015 * height))));
views.get("namesinger11").vw.setLeft((int)((0.2 * width)));
views.get("namesinger11").vw.setWidth((int)((0.6 * width) - ((0.2 * width))));
views.get("namesinger11").vw.setTop((int)((0.015 * height)));
views.get("namesinger11").vw.setHeight((int)((0.025 * height) - ((0.015 * height))));
views.get("namesinger12").vw.setLeft((int)((0.2 * width)));
views.get("namesinger12").vw.setWidth((int)((0.6 * width) - ((0.2 * width))));
views.get("namesinger12").vw.setTop((int)((0.015 * height)));
views.get("namesinger12").vw.setHeight((int)((0.025 * height) - ((0.015 * height))));
views.get("namesinger13").vw.setLeft((int)((0.2 * width)));
views.get("namesinger13").vw.setWidth((int)((0.6 * width) - ((0.2 * width))));
views.get("namesinger13").vw.setTop((int)((0.015 * height)));
views.get("namesinger13").vw.setHeight((int)((0.025 * height) - ((0.015 * height))));
views.get("namesinger14").vw.setLeft((int)((0.2 * width)));
views.get("namesinger14").vw.setWidth((int)((0.6 * width) - ((0.2 * width))));
views.get("namesinger14").vw.setTop((int)((0.015 * height)));
views.get("namesinger14").vw.setHeight((int)((0.025 * height) - ((0.015 * height))));
views.get("namesinger15").vw.setLeft((int)((0.2 * width)));
views.get("namesinger15").vw.setWidth((int)((0.6 * width) - ((0.2 * width))));
views.get("namesinger15").vw.setTop((int)((0.015 * height)));
views.get("namesinger15").vw.setHeight((int)((0.025 * height) - ((0.015 * height))));
// The picmusic views fill 0.15 to 0.6 of width and 0.025 to 0.08 of height. They begin at
// namesinger's bottom edge and end at the top of the play, share and text row.
views.get("picmusic").vw.setLeft((int)((0.15 * width)));
views.get("picmusic").vw.setWidth((int)((0.6 * width) - ((0.15 * width))));
views.get("picmusic").vw.setTop((int)((0.025 * height)));
// At height 1920 this is about 153.6 - 48 = 105.6, truncated to 105. At 0.055 of height, it is the
// tallest per-item band in the layout apart from the panels.
views.get("picmusic").vw.setHeight((int)((0.08 * height) - ((0.025 * height))));
views.get("picmusic2").vw.setLeft((int)((0.15 * width)));
views.get("picmusic2").vw.setWidth((int)((0.6 * width) - ((0.15 * width))));
views.get("picmusic2").vw.setTop((int)((0.025 * height)));
views.get("picmusic2").vw.setHeight((int)((0.08 * height) - ((0.025 * height))));
views.get("picmusic3").vw.setLeft((int)((0.15 * width)));
views.get("picmusic3").vw.setWidth((int)((0.6 * width) - ((0.15 * width))));
views.get("picmusic3").vw.setTop((int)((0.025 * height)));
views.get("picmusic3").vw.setHeight((int)((0.08 * height) - ((0.025 * height))));
views.get("picmusic4").vw.setLeft((int)((0.15 * width)));
views.get("picmusic4").vw.setWidth((int)((0.6 * width) - ((0.15 * width))));
views.get("picmusic4").vw.setTop((int)((0.025 * height)));
views.get("picmusic4").vw.setHeight((int)((0.08 * height) - ((0.025 * height))));
views.get("picmusic5").vw.setLeft((int)((0.15 * width)));
views.get("picmusic5").vw.setWidth((int)((0.6 * width) - ((0.15 * width))));
views.get("picmusic5").vw.setTop((int)((0.025 * height)));
views.get("picmusic5").vw.setHeight((int)((0.08 * height) - ((0.025 * height))));
views.get("picmusic6").vw.setLeft((int)((0.15 * width)));
views.get("picmusic6").vw.setWidth((int)((0.6 * width) - ((0.15 * width))));
views.get("picmusic6").vw.setTop((int)((0.025 * height)));
views.get("picmusic6").vw.setHeight((int)((0.08 * height) - ((0.025 * height))));
views.get("picmusic7").vw.setLeft((int)((0.15 * width)));
views.get("picmusic7").vw.setWidth((int)((0.6 * width) - ((0.15 * width))));
views.get("picmusic7").vw.setTop((int)((0.025 * height)));
views.get("picmusic7").vw.setHeight((int)((0.08 * height) - ((0.025 * height))));
views.get("picmusic8").vw.setLeft((int)((0.15 * width)));
views.get("picmusic8").vw.setWidth((int)((0.6 * width) - ((0.15 * width))));
views.get("picmusic8").vw.setTop((int)((0.025 * height)));
views.get("picmusic8").vw.setHeight((int)((0.08 * height) - ((0.025 * height))));
views.get("picmusic9").vw.setLeft((int)((0.15 * width)));
views.get("picmusic9").vw.setWidth((int)((0.6 * width) - ((0.15 * width))));
views.get("picmusic9").vw.setTop((int)((0.025 * height)));
views.get("picmusic9").vw.setHeight((int)((0.08 * height) - ((0.025 * height))));
views.get("picmusic10").vw.setLeft((int)((0.15 * width)));
views.get("picmusic10").vw.setWidth((int)((0.6 * width) - ((0.15 * width))));
views.get("picmusic10").vw.setTop((int)((0.025 * height)));
views.get("picmusic10").vw.setHeight((int)((0.08 * height) - ((0.025 * height))));
views.get("picmusic11").vw.setLeft((int)((0.15 * width)));
views.get("picmusic11").vw.setWidth((int)((0.6 * width) - ((0.15 * width))));
views.get("picmusic11").vw.setTop((int)((0.025 * height)));
views.get("picmusic11").vw.setHeight((int)((0.08 * height) - ((0.025 * height))));
views.get("picmusic12").vw.setLeft((int)((0.15 * width)));
views.get("picmusic12").vw.setWidth((int)((0.6 * width) - ((0.15 * width))));
views.get("picmusic12").vw.setTop((int)((0.025 * height)));
views.get("picmusic12").vw.setHeight((int)((0.08 * height) - ((0.025 * height))));
views.get("picmusic13").vw.setLeft((int)((0.15 * width)));
views.get("picmusic13").vw.setWidth((int)((0.6 * width) - ((0.15 * width))));
views.get("picmusic13").vw.setTop((int)((0.025 * height)));
views.get("picmusic13").vw.setHeight((int)((0.08 * height) - ((0.025 * height))));
views.get("picmusic14").vw.setLeft((int)((0.15 * width)));
views.get("picmusic14").vw.setWidth((int)((0.6 * width) - ((0.15 * width))));
views.get("picmusic14").vw.setTop((int)((0.025 * height)));
views.get("picmusic14").vw.setHeight((int)((0.08 * height) - ((0.025 * height))));
views.get("picmusic15").vw.setLeft((int)((0.15 * width)));
views.get("picmusic15").vw.setWidth((int)((0.6 * width) - ((0.15 * width))));
views.get("picmusic15").vw.setTop((int)((0.025 * height)));
views.get("picmusic15").vw.setHeight((int)((0.08 * height) - ((0.025 * height))));
// The more views sit at 0.68 to 0.77 of width, on the same top line as namemusic. namemusic
// reaches 0.7 of width, so the two share the strip from 0.68 to 0.7 horizontally.
views.get("more").vw.setLeft((int)((0.68 * width)));
views.get("more").vw.setWidth((int)((0.77 * width) - ((0.68 * width))));
views.get("more").vw.setTop((int)((0.0 * height)));
// The height is 0.01 of height: at height 1920 that is about 19.2, truncated to 19. This is the
// same height as namesinger.
views.get("more").vw.setHeight((int)((0.01 * height) - ((0.0 * height))));
views.get("more2").vw.setLeft((int)((0.68 * width)));
views.get("more2").vw.setWidth((int)((0.77 * width) - ((0.68 * width))));
views.get("more2").vw.setTop((int)((0.0 * height)));
views.get("more2").vw.setHeight((int)((0.01 * height) - ((0.0 * height))));
views.get("more3").vw.setLeft((int)((0.68 * width)));
views.get("more3").vw.setWidth((int)((0.77 * width) - ((0.68 * width))));
views.get("more3").vw.setTop((int)((0.0 * height)));
views.get("more3").vw.setHeight((int)((0.01 * height) - ((0.0 * height))));
views.get("more4").vw.setLeft((int)((0.68 * width)));
views.get("more4").vw.setWidth((int)((0.77 * width) - ((0.68 * width))));
views.get("more4").vw.setTop((int)((0.0 * height)));
views.get("more4").vw.setHeight((int)((0.01 * height) - ((0.0 * height))));
views.get("more5").vw.setLeft((int)((0.68 * width)));
views.get("more5").vw.setWidth((int)((0.77 * width) - ((0.68 * width))));
views.get("more5").vw.setTop((int)((0.0 * height)));
views.get("more5").vw.setHeight((int)((0.01 * height) - ((0.0 * height))));
views.get("more6").vw.setLeft((int)((0.68 * width)));
views.get("more6").vw.setWidth((int)((0.77 * width) - ((0.68 * width))));
views.get("more6").vw.setTop((int)((0.0 * height)));
views.get("more6").vw.setHeight((int)((0.01 * height) - ((0.0 * height))));
views.get("more7").vw.setLeft((int)((0.68 * width)));
views.get("more7").vw.setWidth((int)((0.77 * width) - ((0.68 * width))));
views.get("more7").vw.setTop((int)((0.0 * height)));
views.get("more7").vw.setHeight((int)((0.01 * height) - ((0.0 * height))));
views.get("more8").vw.setLeft((int)((0.68 * width)));
views.get("more8").vw.setWidth((int)((0.77 * width) - ((0.68 * width))));
views.get("more8").vw.setTop((int)((0.0 * height)));
views.get("more8").vw.setHeight((int)((0.01 * height) - ((0.0 * height))));
views.get("more9").vw.setLeft((int)((0.68 * width)));
views.get("more9").vw.setWidth((int)((0.77 * width) - ((0.68 * width))));
views.get("more9").vw.setTop((int)((0.0 * height)));
views.get("more9").vw.setHeight((int)((0.01 * height) - ((0.0 * height))));
views.get("more10").vw.setLeft((int)((0.68 * width)));
views.get("more10").vw.setWidth((int)((0.77 * width) - ((0.68 * width))));
views.get("more10").vw.setTop((int)((0.0 * height)));
views.get("more10").vw.setHeight((int)((0.01 * height) - ((0.0 * height))));
views.get("more11").vw.setLeft((int)((0.68 * width)));
views.get("more11").vw.setWidth((int)((0.77 * width) - ((0.68 * width))));
views.get("more11").vw.setTop((int)((0.0 * height)));
views.get("more11").vw.setHeight((int)((0.01 * height) - ((0.0 * height))));
views.get("more12").vw.setLeft((int)((0.68 * width)));
views.get("more12").vw.setWidth((int)((0.77 * width) - ((0.68 * width))));
views.get("more12").vw.setTop((int)((0.0 * height)));
views.get("more12").vw.setHeight((int)((0.01 * height) - ((0.0 * height))));
views.get("more13").vw.setLeft((int)((0.68 * width)));
views.get("more13").vw.setWidth((int)((0.77 * width) - ((0.68 * width))));
views.get("more13").vw.setTop((int)((0.0 * height)));
views.get("more13").vw.setHeight((int)((0.01 * height) - ((0.0 * height))));
views.get("more14").vw.setLeft((int)((0.68 * width)));
views.get("more14").vw.setWidth((int)((0.77 * width) - ((0.68 * width))));
views.get("more14").vw.setTop((int)((0.0 * height)));
views.get("more14").vw.setHeight((int)((0.01 * height) - ((0.0 * height))));
views.get("more15").vw.setLeft((int)((0.68 * width)));
views.get("more15").vw.setWidth((int)((0.77 * width) - ((0.68 * width))));
views.get("more15").vw.setTop((int)((0.0 * height)));
views.get("more15").vw.setHeight((int)((0.01 * height) - ((0.0 * height))));
// play, share and text all use the row from 0.08 to 0.1 of height, which starts where picmusic
// ends. play takes 0.3 to 0.5 of width, the widest of the three.
views.get("play").vw.setLeft((int)((0.3 * width)));
views.get("play").vw.setWidth((int)((0.5 * width) - ((0.3 * width))));
views.get("play").vw.setTop((int)((0.08 * height)));
// At height 1920, 192 - 153.6 is about 38.4, truncated to 38. The row's bottom edge at 0.1 of
// height equals a single panel's height.
views.get("play").vw.setHeight((int)((0.1 * height) - ((0.08 * height))));
// The play blocks from here to play15 reuse the same row and columns under new keys. Keeping them
// identical keeps their alignment with the share and text blocks that use the same top and height.
views.get("play2").vw.setLeft((int)((0.3 * width)));
views.get("play2").vw.setWidth((int)((0.5 * width) - ((0.3 * width))));
views.get("play2").vw.setTop((int)((0.08 * height)));
views.get("play2").vw.setHeight((int)((0.1 * height) - ((0.08 * height))));
views.get("play3").vw.setLeft((int)((0.3 * width)));
views.get("play3").vw.setWidth((int)((0.5 * width) - ((0.3 * width))));
views.get("play3").vw.setTop((int)((0.08 * height)));
views.get("play3").vw.setHeight((int)((0.1 * height) - ((0.08 * height))));
views.get("play4").vw.setLeft((int)((0.3 * width)));
views.get("play4").vw.setWidth((int)((0.5 * width) - ((0.3 * width))));
views.get("play4").vw.setTop((int)((0.08 * height)));
views.get("play4").vw.setHeight((int)((0.1 * height) - ((0.08 * height))));
views.get("play5").vw.setLeft((int)((0.3 * width)));
views.get("play5").vw.setWidth((int)((0.5 * width) - ((0.3 * width))));
views.get("play5").vw.setTop((int)((0.08 * height)));
views.get("play5").vw.setHeight((int)((0.1 * height) - ((0.08 * height))));
views.get("play6").vw.setLeft((int)((0.3 * width)));
views.get("play6").vw.setWidth((int)((0.5 * width) - ((0.3 * width))));
views.get("play6").vw.setTop((int)((0.08 * height)));
views.get("play6").vw.setHeight((int)((0.1 * height) - ((0.08 * height))));
views.get("play7").vw.setLeft((int)((0.3 * width)));
views.get("play7").vw.setWidth((int)((0.5 * width) - ((0.3 * width))));
views.get("play7").vw.setTop((int)((0.08 * height)));
views.get("play7").vw.setHeight((int)((0.1 * height) - ((0.08 * height))));
views.get("play8").vw.setLeft((int)((0.3 * width)));
views.get("play8").vw.setWidth((int)((0.5 * width) - ((0.3 * width))));
views.get("play8").vw.setTop((int)((0.08 * height)));
views.get("play8").vw.setHeight((int)((0.1 * height) - ((0.08 * height))));
views.get("play9").vw.setLeft((int)((0.3 * width)));
views.get("play9").vw.setWidth((int)((0.5 * width) - ((0.3 * width))));
views.get("play9").vw.setTop((int)((0.08 * height)));
views.get("play9").vw.setHeight((int)((0.1 * height) - ((0.08 * height))));
views.get("play10").vw.setLeft((int)((0.3 * width)));
views.get("play10").vw.setWidth((int)((0.5 * width) - ((0.3 * width))));
views.get("play10").vw.setTop((int)((0.08 * height)));
views.get("play10").vw.setHeight((int)((0.1 * height) - ((0.08 * height))));
views.get("play11").vw.setLeft((int)((0.3 * width)));
views.get("play11").vw.setWidth((int)((0.5 * width) - ((0.3 * width))));
views.get("play11").vw.setTop((int)((0.08 * height)));
views.get("play11").vw.setHeight((int)((0.1 * height) - ((0.08 * height))));
views.get("play12").vw.setLeft((int)((0.3 * width)));
views.get("play12").vw.setWidth((int)((0.5 * width) - ((0.3 * width))));
views.get("play12").vw.setTop((int)((0.08 * height)));
views.get("play12").vw.setHeight((int)((0.1 * height) - ((0.08 * height))));
views.get("play13").vw.setLeft((int)((0.3 * width)));
views.get("play13").vw.setWidth((int)((0.5 * width) - ((0.3 * width))));
views.get("play13").vw.setTop((int)((0.08 * height)));
views.get("play13").vw.setHeight((int)((0.1 * height) - ((0.08 * height))));
views.get("play14").vw.setLeft((int)((0.3 * width)));
views.get("play14").vw.setWidth((int)((0.5 * width) - ((0.3 * width))));
views.get("play14").vw.setTop((int)((0.08 * height)));
views.get("play14").vw.setHeight((int)((0.1 * height) - ((0.08 * height))));
views.get("play15").vw.setLeft((int)((0.3 * width)));
views.get("play15").vw.setWidth((int)((0.5 * width) - ((0.3 * width))));
views.get("play15").vw.setTop((int)((0.08 * height)));
views.get("play15").vw.setHeight((int)((0.1 * height) - ((0.08 * height))));
// share spans 0.52 to 0.62 of width, leaving a 0.02 gap after play's right edge at 0.5. Its top
// and height match play's exactly.
views.get("share").vw.setLeft((int)((0.52 * width)));
views.get("share").vw.setWidth((int)((0.62 * width) - ((0.52 * width))));
views.get("share").vw.setTop((int)((0.08 * height)));
views.get("share").vw.setHeight((int)((0.1 * height) - ((0.08 * height))));
views.get("share2").vw.setLeft((int)((0.52 * width)));
views.get("share2").vw.setWidth((int)((0.62 * width) - ((0.52 * width))));
views.get("share2").vw.setTop((int)((0.08 * height)));
views.get("share2").vw.setHeight((int)((0.1 * height) - ((0.08 * height))));
views.get("share3").vw.setLeft((int)((0.52 * width)));
views.get("share3").vw.setWidth((int)((0.62 * width) - ((0.52 * width))));
views.get("share3").vw.setTop((int)((0.08 * height)));
views.get("share3").vw.setHeight((int)((0.1 * height) - ((0.08 * height))));
views.get("share4").vw.setLeft((int)((0.52 * width)));
views.get("share4").vw.setWidth((int)((0.62 * width) - ((0.52 * width))));
views.get("share4").vw.setTop((int)((0.08 * height)));
views.get("share4").vw.setHeight((int)((0.1 * height) - ((0.08 * height))));
views.get("share5").vw.setLeft((int)((0.52 * width)));
views.get("share5").vw.setWidth((int)((0.62 * width) - ((0.52 * width))));
views.get("share5").vw.setTop((int)((0.08 * height)));
views.get("share5").vw.setHeight((int)((0.1 * height) - ((0.08 * height))));
views.get("share6").vw.setLeft((int)((0.52 * width)));
views.get("share6").vw.setWidth((int)((0.62 * width) - ((0.52 * width))));
views.get("share6").vw.setTop((int)((0.08 * height)));
views.get("share6").vw.setHeight((int)((0.1 * height) - ((0.08 * height))));
views.get("share7").vw.setLeft((int)((0.52 * width)));
views.get("share7").vw.setWidth((int)((0.62 * width) - ((0.52 * width))));
views.get("share7").vw.setTop((int)((0.08 * height)));
views.get("share7").vw.setHeight((int)((0.1 * height) - ((0.08 * height))));
views.get("share8").vw.setLeft((int)((0.52 * width)));
views.get("share8").vw.setWidth((int)((0.62 * width) - ((0.52 * width))));
views.get("share8").vw.setTop((int)((0.08 * height)));
views.get("share8").vw.setHeight((int)((0.1 * height) - ((0.08 * height))));
views.get("share9").vw.setLeft((int)((0.52 * width)));
views.get("share9").vw.setWidth((int)((0.62 * width) - ((0.52 * width))));
views.get("share9").vw.setTop((int)((0.08 * height)));
views.get("share9").vw.setHeight((int)((0.1 * height) - ((0.08 * height))));
views.get("share10").vw.setLeft((int)((0.52 * width)));
views.get("share10").vw.setWidth((int)((0.62 * width) - ((0.52 * width))));
views.get("share10").vw.setTop((int)((0.08 * height)));
views.get("share10").vw.setHeight((int)((0.1 * height) - ((0.08 * height))));
views.get("share11").vw.setLeft((int)((0.52 * width)));
views.get("share11").vw.setWidth((int)((0.62 * width) - ((0.52 * width))));
views.get("share11").vw.setTop((int)((0.08 * height)));
views.get("share11").vw.setHeight((int)((0.1 * height) - ((0.08 * height))));
views.get("share12").vw.setLeft((int)((0.52 * width)));
views.get("share12").vw.setWidth((int)((0.62 * width) - ((0.52 * width))));
views.get("share12").vw.setTop((int)((0.08 * height)));
views.get("share12").vw.setHeight((int)((0.1 * height) - ((0.08 * height))));
views.get("share13").vw.setLeft((int)((0.52 * width)));
views.get("share13").vw.setWidth((int)((0.62 * width) - ((0.52 * width))));
views.get("share13").vw.setTop((int)((0.08 * height)));
views.get("share13").vw.setHeight((int)((0.1 * height) - ((0.08 * height))));
views.get("share14").vw.setLeft((int)((0.52 * width)));
views.get("share14").vw.setWidth((int)((0.62 * width) - ((0.52 * width))));
views.get("share14").vw.setTop((int)((0.08 * height)));
views.get("share14").vw.setHeight((int)((0.1 * height) - ((0.08 * height))));
views.get("share15").vw.setLeft((int)((0.52 * width)));
views.get("share15").vw.setWidth((int)((0.62 * width) - ((0.52 * width))));
views.get("share15").vw.setTop((int)((0.08 * height)));
views.get("share15").vw.setHeight((int)((0.1 * height) - ((0.08 * height))));
// text spans 0.18 to 0.28 of width, leaving a 0.02 gap before play at 0.3. From left to right the
// row reads text, play, share, even though the blocks are written in a different order.
views.get("text").vw.setLeft((int)((0.18 * width)));
// The width is 0.1 of width, the same as share. Changing either edge fraction here also changes
// the gap next to play.
views.get("text").vw.setWidth((int)((0.28 * width) - ((0.18 * width))));
views.get("text").vw.setTop((int)((0.08 * height)));
views.get("text").vw.setHeight((int)((0.1 * height) - ((0.08 * height))));
views.get("text2").vw.setLeft((int)((0.18 * width)));
views.get("text2").vw.setWidth((int)((0.28 * width) - ((0.18 * width))));
views.get("text2").vw.setTop((int)((0.08 * height)));
views.get("text2").vw.setHeight((int)((0.1 * height) - ((0.08 * height))));
views.get("text3").vw.setLeft((int)((0.18 * width)));
views.get("text3").vw.setWidth((int)((0.28 * width) - ((0.18 * width))));
views.get("text3").vw.setTop((int)((0.08 * height)));
views.get("text3").vw.setHeight((int)((0.1 * height) - ((0.08 * height))));
views.get("text4").vw.setLeft((int)((0.18 * width)));
views.get("text4").vw.setWidth((int)((0.28 * width) - ((0.18 * width))));
views.get("text4").vw.setTop((int)((0.08 * height)));
views.get("text4").vw.setHeight((int)((0.1 * height) - ((0.08 * height))));
views.get("text5").vw.setLeft((int)((0.18 * width)));
views.get("text5").vw.setWidth((int)((0.28 * width) - ((0.18 * width))));
views.get("text5").vw.setTop((int)((0.08 * height)));
views.get("text5").vw.setHeight((int)((0.1 * height) - ((0.08 * height))));
views.get("text6").vw.setLeft((int)((0.18 * width)));
views.get("text6").vw.setWidth((int)((0.28 * width) - ((0.18 * width))));
views.get("text6").vw.setTop((int)((0.08 * height)));
views.get("text6").vw.setHeight((int)((0.1 * height) - ((0.08 * height))));
views.get("text7").vw.setLeft((int)((0.18 * width)));
views.get("text7").vw.setWidth((int)((0.28 * width) - ((0.18 * width))));
views.get("text7").vw.setTop((int)((0.08 * height)));
views.get("text7").vw.setHeight((int)((0.1 * height) - ((0.08 * height))));
views.get("text8").vw.setLeft((int)((0.18 * width)));
views.get("text8").vw.setWidth((int)((0.28 * width) - ((0.18 * width))));
views.get("text8").vw.setTop((int)((0.08 * height)));
views.get("text8").vw.setHeight((int)((0.1 * height) - ((0.08 * height))));
views.get("text9").vw.setLeft((int)((0.18 * width)));
views.get("text9").vw.setWidth((int)((0.28 * width) - ((0.18 * width))));
views.get("text9").vw.setTop((int)((0.08 * height)));
views.get("text9").vw.setHeight((int)((0.1 * height) - ((0.08 * height))));
views.get("text10").vw.setLeft((int)((0.18 * width)));
views.get("text10").vw.setWidth((int)((0.28 * width) - ((0.18 * width))));
views.get("text10").vw.setTop((int)((0.08 * height)));
views.get("text10").vw.setHeight((int)((0.1 * height) - ((0.08 * height))));
views.get("text11").vw.setLeft((int)((0.18 * width)));
views.get("text11").vw.setWidth((int)((0.28 * width) - ((0.18 * width))));
views.get("text11").vw.setTop((int)((0.08 * height)));
views.get("text11").vw.setHeight((int)((0.1 * height) - ((0.08 * height))));
views.get("text12").vw.setLeft((int)((0.18 * width)));
views.get("text12").vw.setWidth((int)((0.28 * width) - ((0.18 * width))));
views.get("text12").vw.setTop((int)((0.08 * height)));
views.get("text12").vw.setHeight((int)((0.1 * height) - ((0.08 * height))));
views.get("text13").vw.setLeft((int)((0.18 * width)));
views.get("text13").vw.setWidth((int)((0.28 * width) - ((0.18 * width))));
views.get("text13").vw.setTop((int)((0.08 * height)));
views.get("text13").vw.setHeight((int)((0.1 * height) - ((0.08 * height))));
views.get("text14").vw.setLeft((int)((0.18 * width)));
views.get("text14").vw.setWidth((int)((0.28 * width) - ((0.18 * width))));
views.get("text14").vw.setTop((int)((0.08 * height)));
views.get("text14").vw.setHeight((int)((0.1 * height) - ((0.08 * height))));
views.get("text15").vw.setLeft((int)((0.18 * width)));
views.get("text15").vw.setWidth((int)((0.28 * width) - ((0.18 * width))));
views.get("text15").vw.setTop((int)((0.08 * height)));
views.get("text15").vw.setHeight((int)((0.1 * height) - ((0.08 * height))));
// panel2 starts at 0.14 of height, leaving a 0.01 gap below panel1's bottom at 0.13. From here
// each panel's top is 0.11 below the one before: panel n has its top at 0.14 + 0.11 * (n - 2),
// which gives 1.57 for panel15.
views.get("panel2").vw.setLeft((int)((0.11 * width)));
views.get("panel2").vw.setWidth((int)((0.9 * width) - ((0.11 * width))));
views.get("panel2").vw.setTop((int)((0.14 * height)));
// Like panel1, the height is 0.1 of height. With tops 0.11 apart, this leaves the 0.01 gap between
// neighbouring panels.
views.get("panel2").vw.setHeight((int)((0.24 * height) - ((0.14 * height))));
// panel3's top at 0.25 is panel2's 0.14 plus the 0.11 step. Changing the step means rewriting
// every later top and bottom fraction, since each is a literal.
views.get("panel3").vw.setLeft((int)((0.11 * width)));
views.get("panel3").vw.setWidth((int)((0.9 * width) - ((0.11 * width))));
views.get("panel3").vw.setTop((int)((0.25 * height)));
views.get("panel3").vw.setHeight((int)((0.35 * height) - ((0.25 * height))));
views.get("panel4").vw.setLeft((int)((0.11 * width)));
views.get("panel4").vw.setWidth((int)((0.9 * width) - ((0.11 * width))));
views.get("panel4").vw.setTop((int)((0.36 * height)));
views.get("panel4").vw.setHeight((int)((0.46 * height) - ((0.36 * height))));
views.get("panel5").vw.setLeft((int)((0.11 * width)));
views.get("panel5").vw.setWidth((int)((0.9 * width) - ((0.11 * width))));
views.get("panel5").vw.setTop((int)((0.47 * height)));
views.get("panel5").vw.setHeight((int)((0.57 * height) - ((0.47 * height))));
views.get("panel6").vw.setLeft((int)((0.11 * width)));
views.get("panel6").vw.setWidth((int)((0.9 * width) - ((0.11 * width))));
views.get("panel6").vw.setTop((int)((0.58 * height)));
views.get("panel6").vw.setHeight((int)((0.68 * height) - ((0.58 * height))));
views.get("panel7").vw.setLeft((int)((0.11 * width)));
views.get("panel7").vw.setWidth((int)((0.9 * width) - ((0.11 * width))));
views.get("panel7").vw.setTop((int)((0.69 * height)));
views.get("panel7").vw.setHeight((int)((0.79 * height) - ((0.69 * height))));
views.get("panel8").vw.setLeft((int)((0.11 * width)));
views.get("panel8").vw.setWidth((int)((0.9 * width) - ((0.11 * width))));
views.get("panel8").vw.setTop((int)((0.8 * height)));
views.get("panel8").vw.setHeight((int)((0.9 * height) - ((0.8 * height))));
// panel9's top at 0.91 of height is about 1747.2 at height 1920, truncated to 1747. Its bottom
// edge at 1.01 is the first one in the column to pass height.
views.get("panel9").vw.setLeft((int)((0.11 * width)));
views.get("panel9").vw.setWidth((int)((0.9 * width) - ((0.11 * width))));
views.get("panel9").vw.setTop((int)((0.91 * height)));
views.get("panel9").vw.setHeight((int)((1.01 * height) - ((0.91 * height))));
// From panel10 on, every top is above 1.0 of height, so these panels lie wholly past the height
// passed in. At height 1920, 1.02 * 1920 is about 1958.4, truncated to 1958.
views.get("panel10").vw.setLeft((int)((0.11 * width)));
views.get("panel10").vw.setWidth((int)((0.9 * width) - ((0.11 * width))));
views.get("panel10").vw.setTop((int)((1.02 * height)));
views.get("panel10").vw.setHeight((int)((1.12 * height) - ((1.02 * height))));
views.get("panel11").vw.setLeft((int)((0.11 * width)));
views.get("panel11").vw.setWidth((int)((0.9 * width) - ((0.11 * width))));
views.get("panel11").vw.setTop((int)((1.13 * height)));
views.get("panel11").vw.setHeight((int)((1.23 * height) - ((1.13 * height))));
views.get("panel12").vw.setLeft((int)((0.11 * width)));
views.get("panel12").vw.setWidth((int)((0.9 * width) - ((0.11 * width))));
views.get("panel12").vw.setTop((int)((1.24 * height)));
views.get("panel12").vw.setHeight((int)((1.34 * height) - ((1.24 * height))));
views.get("panel13").vw.setLeft((int)((0.11 * width)));
views.get("panel13").vw.setWidth((int)((0.9 * width) - ((0.11 * width))));
views.get("panel13").vw.setTop((int)((1.35 * height)));
views.get("panel13").vw.setHeight((int)((1.45 * height) - ((1.35 * height))));
views.get("panel14").vw.setLeft((int)((0.11 * width)));
views.get("panel14").vw.setWidth((int)((0.9 * width) - ((0.11 * width))));
views.get("panel14").vw.setTop((int)((1.46 * height)));
views.get("panel14").vw.setHeight((int)((1.56 * height) - ((1.46 * height))));
// panel15 keeps the shared horizontal band from 0.11 to 0.9 of width, like every other panel.
views.get("panel15").vw.setLeft((int)((0.11 * width)));
views.get("panel15").vw.setWidth((int)((0.9 * width) - ((0.11 * width))));
// At height 1920, 1.57 * 1920 is about 3014.4, truncated to 3014. That is well past the 1920
// passed in.
views.get("panel15").vw.setTop((int)((1.57 * height)));
// This is the last write. It leaves panel15's bottom edge at 1.67 of height, the largest fraction
// used anywhere in this method.
views.get("panel15").vw.setHeight((int)((1.67 * height) - ((1.57 * height))));
}
}
