/*
 * Stretches panel1 across the full width and height passed in, after scaleAll at rate 0.3 has
 * scaled every view. With 400 by 200 it gets left 0, top 0, width 400 and height 200.
 */
package doa.ramezan.majid.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_wedget{
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		views.get("panel1").vw.setLeft((int)(0 * width));
		views.get("panel1").vw.setWidth((int)((1 * width) - ((0 * width))));
		views.get("panel1").vw.setTop((int)(0 * height));
		views.get("panel1").vw.setHeight((int)(((1 * height) - ((0 * height)))));
	}
}
