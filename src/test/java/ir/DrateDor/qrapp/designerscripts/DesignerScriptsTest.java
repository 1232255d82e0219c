/*
 * Runs each generated LS_general on views that all start at 5,15,25,35, with size 480 by 800 and
 * scale 1. It checks each result through the map's toString, which lists left,top,width,height per
 * view in insertion order.
 */
package ir.DrateDor.qrapp.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;
import org.junit.Test;

public class DesignerScriptsTest {

    private LinkedHashMap<String, ViewWrapperAndAnchor> views;

    // 5,15,25,35 times 0.3, cast to int: 1,4,7,10.
    private LinkedHashMap<String, ViewWrapperAndAnchor> layout(String... names) {
        views = new LinkedHashMap<>();
        for (String name : names) {
            views.put(name, new ViewWrapperAndAnchor(5, 15, 25, 35));
        }
        return views;
    }

    @Test
    public void aboAndOwnScaleEveryView() {
        LS_abo.LS_general(layout("a", "b"), 480, 800, 1);
        assertEquals("{a=1,4,7,10, b=1,4,7,10}", views.toString());
        // layout replaces views with a new map, so this assertion sees only a.
        LS_own.LS_general(layout("a"), 480, 800, 1);
        assertEquals("{a=1,4,7,10}", views.toString());
    }

    @Test
    public void hisSizesActionPanelAndClearButton() {
        LS_his.LS_general(layout("pnl_action", "btn_clear"), 480, 800, 1);
        // Only the panel's height and the button's width are expected to differ from the scaled
        // 1,4,7,10.
        assertEquals("{pnl_action=1,4,7,112, btn_clear=1,4,96,10}", views.toString());
    }

    @Test
    public void menuLSizesActionPanel() {
        LS_menu_l.LS_general(layout("pnl_action"), 480, 800, 1);
        assertEquals("{pnl_action=1,4,7,112}", views.toString());
    }

    @Test(expected = NullPointerException.class)
    public void menuLWithoutActionPanelThrows() {
        // LS_menu_l must fail with NullPointerException when there is no pnl_action in the map.
        LS_menu_l.LS_general(layout("x"), 480, 800, 1);
    }

    @Test
    public void splashPlacesImage() {
        LS_splash.LS_general(layout("img_splash"), 480, 800, 1);
        // The expected top is 320 instead of the scaled 4.
        assertEquals("{img_splash=1,320,7,10}", views.toString());
    }
}
