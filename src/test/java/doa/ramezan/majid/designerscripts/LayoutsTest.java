/*
 * Runs each designer layout script on a 720 x 1280 page at density 2 and checks where it puts
 * every view. Each test adds empty views by name to the shared map and calls the layout class's
 * LS_general with that map and the page. It then compares each view's left, top, width and height
 * with fixed values. setPage must run first, since auto-scale reads LayoutBuilder's static page
 * fields rather than the arguments.
 */
package doa.ramezan.majid.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

import org.junit.Before;
import org.junit.Test;

// Each layout on a 720 x 1280 page at density 2; the bounds are the script's fractions of that page.
public class LayoutsTest {
	/**
	 * JUnit 4 builds a new instance for each test, so every test starts with an empty map.
	 */
	private final LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();

	@Before
	public void setPage() {
		LayoutBuilder.width = 720;
		LayoutBuilder.height = 1280;
		LayoutBuilder.scale = 2;
		// No rate left over from another test: each script must set its own.
		LayoutBuilder.setScaleRate(0);
	}

	/**
	 * Each new view starts at 0, 0, 0, 0; a repeated name replaces the earlier view.
	 */
	private void add(String... names) {
		for (String name : names)
			views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
	}

	private void assertBounds(String name, int left, int top, int width, int height) {
		LayoutBuilder.ViewWrapper vw = views.get(name).vw;
		// The view name is the failure message, so a mismatch says which view was wrong.
		assertArrayEquals(name, new int[] {left, top, width, height}, new int[] {vw.left, vw.top, vw.width, vw.height});
	}

	@Test
	public void about() {
		add("label1", "label5", "label2", "label3", "label4", "button1", "button2");
		LS_about.LS_general(views, LayoutBuilder.width, LayoutBuilder.height, LayoutBuilder.scale);
		assertBounds("label1", 86, 64, 532, 108);
		assertBounds("label5", 86, 192, 532, 108);
		assertBounds("label2", 86, 320, 532, 108);
		assertBounds("label3", 86, 448, 532, 108);
		assertBounds("label4", 86, 576, 532, 364);
		assertBounds("button1", 86, 960, 532, 102);
		assertBounds("button2", 86, 1088, 532, 102);
	}

	@Test
	public void mainFillsThePageAndAutoScalesAViewItDoesNotName() {
		add("imageview1", "unnamed");
		LayoutBuilder.ViewWrapper unnamed = views.get("unnamed").vw;
		// Auto-scale only multiplies existing bounds, so a view left at zero would stay at zero
		// and show nothing.
		unnamed.setLeft(10);
		unnamed.setTop(30);
		unnamed.setWidth(150);
		unnamed.setHeight(50);
		// Bounds are truncated, not rounded: 30 * 1.075 = 32.25 gives 32, and 150 * 1.075 = 161.25
		// gives 161.
		LS_main.LS_general(views, LayoutBuilder.width, LayoutBuilder.height, LayoutBuilder.scale);
		assertBounds("imageview1", 0, 0, 720, 1280);
		// delta = 2000 / 2 / 800 - 1 = 0.25, so every bound is multiplied by 1 + 0.3 * 0.25 = 1.075.
		assertBounds("unnamed", 10, 32, 161, 53);
	}

	@Test
	public void main1() {
		add("imageview1", "panel1", "button1", "lblposition", "barposition", "button2", "button3", "button4");
		LS_main1.LS_general(views, LayoutBuilder.width, LayoutBuilder.height, LayoutBuilder.scale);
		assertBounds("imageview1", 0, 0, 720, 1280);
		assertBounds("panel1", 36, 128, 648, 1088);
		assertBounds("button1", 72, 1100, 115, 121);
		assertBounds("lblposition", 360, 1100, 230, 51);
		assertBounds("barposition", 180, 1139, 424, 102);
		assertBounds("button2", 108, 947, 180, 102);
		assertBounds("button3", 288, 947, 136, 102);
		assertBounds("button4", 432, 947, 180, 102);
	}

	@Test
	public void tdoa() {
		add("webview1", "imageview2");
		LS_tdoa.LS_general(views, LayoutBuilder.width, LayoutBuilder.height, LayoutBuilder.scale);
		assertBounds("webview1", 36, 44, 648, 1184);
		assertBounds("imageview2", 151, 1062, 417, 179);
	}

	@Test
	public void wedget() {
		add("panel1");
		LS_wedget.LS_general(views, LayoutBuilder.width, LayoutBuilder.height, LayoutBuilder.scale);
		assertBounds("panel1", 0, 0, 720, 1280);
	}
}
