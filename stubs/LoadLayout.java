// Example host: does the B4A runtime's part in loading a layout.
// Args: layout width height [name=left,top,width,height ...]
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LoadLayout {

    public static void main(String[] args) throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (int i = 3; i < args.length; i++) {
            String[] v = args[i].split("[=,]");
            views.put(v[0], new ViewWrapperAndAnchor(Integer.parseInt(v[1]), Integer.parseInt(v[2]),
                    Integer.parseInt(v[3]), Integer.parseInt(v[4])));
        }
        Class.forName("ir.DrateDor.qrapp.designerscripts.LS_" + args[0])
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), 1f);
        for (Object view : views.entrySet()) {
            System.out.println(view);
        }
    }
}
