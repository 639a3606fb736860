import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;
import java.util.Map;

// The host's part: builds the views, runs a layout's script as the B4A runtime does and prints
// where each view ends.
// java -cp target/classes RunLayout LAYOUT WIDTH HEIGHT SCALE VIEW... (VIEW is NAME or NAME:LEFT,TOP,WIDTH,HEIGHT)
public class RunLayout {
	public static void main(String[] args) throws Throwable {
		LayoutBuilder.width = Integer.parseInt(args[1]);
		LayoutBuilder.height = Integer.parseInt(args[2]);
		LayoutBuilder.scale = Float.parseFloat(args[3]);
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
		for (int i = 4; i < args.length; i++) {
			String[] parts = args[i].split(":");
			LayoutBuilder.ViewWrapperAndAnchor view = new LayoutBuilder.ViewWrapperAndAnchor();
			if (parts.length > 1) {
				String[] b = parts[1].split(",");
				view.vw.setLeft(Integer.parseInt(b[0]));
				view.vw.setTop(Integer.parseInt(b[1]));
				view.vw.setWidth(Integer.parseInt(b[2]));
				view.vw.setHeight(Integer.parseInt(b[3]));
			}
			views.put(parts[0], view);
		}
		try {
			Class.forName("doa.ramezan.majid.designerscripts.LS_" + args[0])
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, LayoutBuilder.width, LayoutBuilder.height, LayoutBuilder.scale);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> e : views.entrySet()) {
			LayoutBuilder.ViewWrapper vw = e.getValue().vw;
			System.out.println(e.getKey() + " " + vw.left + " " + vw.top + " " + vw.width + " " + vw.height);
		}
	}
}
