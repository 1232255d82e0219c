/*
 * Scales the view map at rate 0.3, then overrides two views' sizes as fractions of the layout
 * dimensions.
 */
package ir.DrateDor.qrapp.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_his {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        double ScaleRate = 1.0d * 0.3d;

        LayoutBuilder.setScaleRate(ScaleRate);
        LayoutBuilder.scaleAll(views);
        // Height 1920 gives 268.8, cast down to 268; a missing key makes get return null and this
        // call throw.
        views.get("pnl_action").vw.setHeight((int) (height * 0.14d));
        views.get("btn_clear").vw.setWidth((int) (width * 0.2d));
    }

}
