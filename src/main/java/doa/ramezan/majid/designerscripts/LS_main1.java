/*
 * Places a full-size background image, a panel, and bottom controls made of buttons, a position
 * label and a position bar. After scaleAll at rate 0.3, each named view gets bounds as fractions
 * of the width and height, replacing its scaled values. Views the map holds but this code doesn't
 * name keep their scaled bounds.
 */
package doa.ramezan.majid.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main1{
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		views.get("imageview1").vw.setLeft((int)(0 * width));
		views.get("imageview1").vw.setWidth((int)((1 * width) - ((0 * width))));
		views.get("imageview1").vw.setTop((int)(0 * height));
		views.get("imageview1").vw.setHeight((int)(((1 * height) - ((0 * height)))));
		// The panel is inset 5% on each side and runs from 10% to 95% of the height; with 1000 by
		// 2000 it gets left 50, width 900, top 200 and height 1700.
		views.get("panel1").vw.setLeft((int)(0.05 * width));
		views.get("panel1").vw.setWidth((int)((0.95 * width) - ((0.05 * width))));
		views.get("panel1").vw.setTop((int)(0.1 * height));
		views.get("panel1").vw.setHeight((int)(((0.95 * height) - ((0.1 * height)))));
		views.get("button1").vw.setLeft((int)(0.1 * width));
		views.get("button1").vw.setWidth((int)((0.26 * width) - ((0.1 * width))));
		views.get("button1").vw.setTop((int)(0.86 * height));
		views.get("button1").vw.setHeight((int)(((0.955 * height) - ((0.86 * height)))));
		// lblposition spans 86% to 90% of the height and barposition 89% to 97%, so the label's
		// lower edge overlaps the bar's top in the 50% to 82% columns they share.
		views.get("lblposition").vw.setLeft((int)(0.5 * width));
		views.get("lblposition").vw.setWidth((int)((0.82 * width) - ((0.5 * width))));
		views.get("lblposition").vw.setTop((int)(0.86 * height));
		views.get("lblposition").vw.setHeight((int)(((0.9 * height) - ((0.86 * height)))));
		views.get("barposition").vw.setLeft((int)(0.25 * width));
		views.get("barposition").vw.setWidth((int)((0.84 * width) - ((0.25 * width))));
		views.get("barposition").vw.setTop((int)(0.89 * height));
		views.get("barposition").vw.setHeight((int)(((0.97 * height) - ((0.89 * height)))));
		// button2, button3 and button4 form one row from 74% to 82% of the height, at 15–40%,
		// 40–59% and 60–85% of the width; with width 1000, button3 is at 400 with width 190.
		views.get("button2").vw.setLeft((int)(0.15 * width));
		views.get("button2").vw.setWidth((int)((0.4 * width) - ((0.15 * width))));
		views.get("button2").vw.setTop((int)(0.74 * height));
		views.get("button2").vw.setHeight((int)(((0.82 * height) - ((0.74 * height)))));
		views.get("button3").vw.setLeft((int)(0.4 * width));
		views.get("button3").vw.setWidth((int)((0.59 * width) - ((0.4 * width))));
		views.get("button3").vw.setTop((int)(0.74 * height));
		views.get("button3").vw.setHeight((int)(((0.82 * height) - ((0.74 * height)))));
		views.get("button4").vw.setLeft((int)(0.6 * width));
		views.get("button4").vw.setWidth((int)((0.85 * width) - ((0.6 * width))));
		views.get("button4").vw.setTop((int)(0.74 * height));
		views.get("button4").vw.setHeight((int)(((0.82 * height) - ((0.74 * height)))));
	}
}
