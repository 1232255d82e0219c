/*
 * Applies a fixed 0.3 scale rate to LayoutBuilder, then scales the full view map.
 */
package ir.DrateDor.qrapp.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_abo {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        double ScaleRate = 1.0d * 0.3d;

        // Set before scaleAll so that call runs at this rate.
        LayoutBuilder.setScaleRate(ScaleRate);
        LayoutBuilder.scaleAll(views);

    }

}
