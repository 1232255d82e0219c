// Stand-in for the B4A runtime's LayoutBuilder: only what the designer scripts call.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {

    private static double scaleRate;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        for (ViewWrapperAndAnchor view : views.values()) {
            int[] bounds = view.vw.bounds;
            for (int i = 0; i < 4; i++) {
                bounds[i] = (int) (bounds[i] * scaleRate);
            }
        }
    }

    /**
     * Keeps bounds in a plain array in this stub, where B4A's ViewWrapper wraps a real Android
     * View.
     */
    public static class ViewWrapper {
        int[] bounds; // left, top, width, height

        public void setTop(int top) { bounds[1] = top; }
        public void setWidth(int width) { bounds[2] = width; }
        public void setHeight(int height) { bounds[3] = height; }
    }

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw = new ViewWrapper();

        public ViewWrapperAndAnchor(int left, int top, int width, int height) {
            vw.bounds = new int[] {left, top, width, height};
        }

        public String toString() {
            int[] b = vw.bounds;
            return b[0] + "," + b[1] + "," + b[2] + "," + b[3];
        }
    }
}
