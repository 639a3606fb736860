/*
 * Makes imageview1 cover the whole area after scaleAll: left and top 0, and width and height equal
 * to the values passed in.
 */
package doa.ramezan.majid.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main{
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		views.get("imageview1").vw.setLeft((int)(0 * width));
		views.get("imageview1").vw.setWidth((int)((1 * width) - ((0 * width))));
		views.get("imageview1").vw.setTop((int)(0 * height));
		views.get("imageview1").vw.setHeight((int)(((1 * height) - ((0 * height)))));
	}
}
