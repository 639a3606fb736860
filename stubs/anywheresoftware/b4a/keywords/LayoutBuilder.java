// Stand-in for the B4A runtime's LayoutBuilder, which no registry serves: only what the designer
// scripts call, so that they run off a device.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	// The page the host runs a script on: pixels and density. 320 x 480 at 1 is the design page.
	public static int width = 320;
	public static int height = 480;
	public static float scale = 1;
	private static double scaleRate;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	// Auto-scale: a page larger than the design page makes every view slightly larger, a smaller
	// one slightly smaller.
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double delta = (width + height) / (double)scale / (320 + 480) - 1;
		double rate = 1 + scaleRate * delta;
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewWrapper vw = v.vw;
			vw.setLeft((int)(vw.left * rate));
			vw.setTop((int)(vw.top * rate));
			vw.setWidth((int)(vw.width * rate));
			vw.setHeight((int)(vw.height * rate));
		}
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw = new ViewWrapper();
	}

	public static class ViewWrapper {
		public int left, top, width, height;

		public void setLeft(int left) {
			this.left = left;
		}

		public void setTop(int top) {
			this.top = top;
		}

		public void setWidth(int width) {
			this.width = width;
		}

		public void setHeight(int height) {
			this.height = height;
		}
	}
}
