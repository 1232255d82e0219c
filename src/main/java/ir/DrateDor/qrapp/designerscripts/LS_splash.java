/*
 * Scales the view map at rate 0.3, then places img_splash's top edge at 40% of the layout height.
 */
package ir.DrateDor.qrapp.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_splash {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        double ScaleRate = 1.0d * 0.3d;

        LayoutBuilder.setScaleRate(ScaleRate);
        LayoutBuilder.scaleAll(views);
        // Height 1280 puts the top at 512; a layout without img_splash makes get return null and
        // this call throw.
        views.get("img_splash").vw.setTop((int) (height * 0.4d));
    }

}
