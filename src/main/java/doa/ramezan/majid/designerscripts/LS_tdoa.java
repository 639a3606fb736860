/*
 * Sets webview1 to fill the area except 5% side margins, the top 3.5% and the bottom 4%. It then
 * places imageview2 centred across 21% to 79% of the width, over the lower part of the web view
 * from 83% to 97% of the height. With height 1000, imageview2 gets top 830 and height 140.
 */
package doa.ramezan.majid.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_tdoa{
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		views.get("webview1").vw.setLeft((int)(0.05 * width));
		views.get("webview1").vw.setWidth((int)((0.95 * width) - ((0.05 * width))));
		views.get("webview1").vw.setTop((int)(0.035 * height));
		views.get("webview1").vw.setHeight((int)(((0.96 * height) - ((0.035 * height)))));
		views.get("imageview2").vw.setLeft((int)(0.21 * width));
		views.get("imageview2").vw.setWidth((int)((0.79 * width) - ((0.21 * width))));
		views.get("imageview2").vw.setTop((int)(0.83 * height));
		views.get("imageview2").vw.setHeight((int)(((0.97 * height) - ((0.83 * height)))));
	}
}
