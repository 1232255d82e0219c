/*
 * Sets LayoutBuilder's scale rate to 0.3 and scales the whole view map, with no per-view
 * overrides.
 */
package ir.DrateDor.qrapp.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_own {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        double ScaleRate = 1.0d * 0.3d;

        // Must come before scaleAll, which reads this rate.
        LayoutBuilder.setScaleRate(ScaleRate);
        LayoutBuilder.scaleAll(views);

    }

}
