/*
 * Scales the view map at rate 0.3, then fixes pnl_action's height at 14% of the layout height.
 */
package ir.DrateDor.qrapp.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_menu_l {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        double ScaleRate = 1.0d * 0.3d;

        LayoutBuilder.setScaleRate(ScaleRate);
        LayoutBuilder.scaleAll(views);
        // Comes after scaleAll, so this value is what remains; height 800 gives 112.
        views.get("pnl_action").vw.setHeight((int) (height * 0.14d));
    }

}
