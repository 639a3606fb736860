/*
 * Lays out an about screen by first scaling every view in the map at rate 0.3, then overriding the
 * bounds of four labels and two buttons. All six share one column from 12% to 86% of the width,
 * and every bound is a fraction of the width and height passed in. Each size is the far edge minus
 * the near edge, worked out in double and only then truncated to int.
 */
package doa.ramezan.majid.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_about{
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		// With width 1000 this gives left 120 and width (int)(860 - 120) = 740. A key missing from
		// the map makes views.get return null, and the .vw access then throws.
		views.get("label1").vw.setLeft((int)(0.12 * width));
		views.get("label1").vw.setWidth((int)((0.86 * width) - ((0.12 * width))));
		// Labels 1, 5, 2 and 3 stack down from 5% of the height in steps of 0.1, each 0.085 tall;
		// with height 2000, label1 spans 100 to 270.
		views.get("label1").vw.setTop((int)(0.05 * height));
		views.get("label1").vw.setHeight((int)(((0.135 * height) - ((0.05 * height)))));
		views.get("label5").vw.setLeft((int)(0.12 * width));
		views.get("label5").vw.setWidth((int)((0.86 * width) - ((0.12 * width))));
		views.get("label5").vw.setTop((int)(0.15 * height));
		views.get("label5").vw.setHeight((int)(((0.235 * height) - ((0.15 * height)))));
		views.get("label2").vw.setLeft((int)(0.12 * width));
		views.get("label2").vw.setWidth((int)((0.86 * width) - ((0.12 * width))));
		views.get("label2").vw.setTop((int)(0.25 * height));
		views.get("label2").vw.setHeight((int)(((0.335 * height) - ((0.25 * height)))));
		views.get("label3").vw.setLeft((int)(0.12 * width));
		views.get("label3").vw.setWidth((int)((0.86 * width) - ((0.12 * width))));
		views.get("label3").vw.setTop((int)(0.35 * height));
		views.get("label3").vw.setHeight((int)(((0.435 * height) - ((0.35 * height)))));
		views.get("button1").vw.setLeft((int)(0.12 * width));
		views.get("button1").vw.setWidth((int)((0.86 * width) - ((0.12 * width))));
		views.get("button1").vw.setTop((int)(0.75 * height));
		views.get("button1").vw.setHeight((int)(((0.83 * height) - ((0.75 * height)))));
		views.get("button2").vw.setLeft((int)(0.12 * width));
		views.get("button2").vw.setWidth((int)((0.86 * width) - ((0.12 * width))));
		views.get("button2").vw.setTop((int)(0.85 * height));
		views.get("button2").vw.setHeight((int)(((0.93 * height) - ((0.85 * height)))));
		// label4 fills the gap from 45% to 73.5%, just above button1 at 75%, so it sits mid-column
		// although it is set last.
		views.get("label4").vw.setLeft((int)(0.12 * width));
		views.get("label4").vw.setWidth((int)((0.86 * width) - ((0.12 * width))));
		views.get("label4").vw.setTop((int)(0.45 * height));
		views.get("label4").vw.setHeight((int)(((0.735 * height) - ((0.45 * height)))));
	}
}
