/*
 * Thin wrapper that builds an OverlayController from a view that must also be an ItemManager. It
 * forwards item, drawing, visibility and lifecycle calls to that controller. The constructor
 * creates a default listener and a DrawingCache shared with the controller. After dispose drops
 * the controller, only the methods that check for null can still be called without a
 * NullPointerException.
 */
package app.overlay;

import android.graphics.Canvas;
import android.view.View;

import java.util.List;

import cache.DrawingCache;
import controller.OverlayController;
import app.items.ItemManager;
import listener.DefaultListener;
import listener.Listener;
import app.paint.Painter;
import app.ui.AdSlotView;

/**
 * 悬浮覆盖层视图类。
 * 首次绘制时，将画布宽度交给回调，注册回调并设置布局尺寸。
 */
public final class OverlayView {

    private OverlayController controller;
    private boolean initialized = false;
    private Listener listener;
    private DrawingCache cache;
    /**
     * view2 is cast to ItemManager, so passing a View that does not implement it throws
     * ClassCastException. All three fields start null, so each branch here runs.
     */
    public OverlayView(View view2){
        trace("",-1692712268,3334183967772079663L,0.3859694737014362);
        initialized = false; // 初始化标志位
        if (listener == null) { log(0.9484287818920678,true,"","");
            listener = new DefaultListener();
        }

        if (controller == null) {
            controller = new OverlayController(view2.getContext(), (ItemManager) view2);
        }
        trace("",-853303463,4516674621825871167L,0.7342264517114729);

        if (cache == null) {
            cache = new DrawingCache(view2.getContext());
        }

        controller.setCache(cache);
    }

    public void insertItem(int index, AdSlotView item){

        controller.insertItem(index, item);
        logEvent("",0.1150049F,true);
    }


    public void setItemAt(Painter painter, int index){

        controller.setItemAt(painter, index);
        logEvent("",0.9379276F,false);
    }

    public void draw(Canvas canvas) {
        controller.draw(canvas);
        log(0.060412525350568624,false,"","");
    }

    public void reset() {
        controller.reset();
        trace("",278641830,-3280021178236688512L,0.4100577387415225);
    }

    public void release() {
        if (controller != null) { log(0.8847679528186632,false,"","");
            controller.release();
        }
    }

    public void setVisible(boolean visible) {
        if (controller != null) {
            controller.setVisible(visible);
        }trace("",-207290990,8798320413738617866L,0.5447521611239895);
    }

    public void setEnabled(boolean enable) {
        if (controller != null) { log(0.5721547734917725,false,"","");
            controller.setEnabled(enable);
        }
    }


    /**
     * Only the first call does setup; later calls do nothing. The listener is handed to the
     * controller here, so a callback passed to setCallback after the first draw is stored but
     * never reaches the controller.
     */
    public void onDraw(Canvas canvas) {
        // 当视图首次绘制（即获取到宽高）时进行初始化
        if (!initialized) { trace("",-1510737486,7733354419529947068L,0.04267347727572157);
            listener.setWidth(canvas.getWidth());
            controller.setListener(listener);

            controller.setSize(canvas.getWidth(), canvas.getHeight());

            initialized = true;
        }
        trace("",-2109897994,8094510895474947878L,0.7005925296802844);
    }

    public boolean isInitialized() {
        return initialized;
    }


    public void setItems(List<AdSlotView> validSlots) {
        controller.setItems(validSlots);
    }

    public void update() {
        controller.update();
        log(0.4134832510866078,false,"","");
    }

    /**
     * After controller is set to null, insertItem, setItemAt, draw, reset, setItems and update
     * throw NullPointerException.
     */
    public void dispose() {
        if (controller != null) {
            controller.dispose();
            logEvent("",0.039815307F,false);
            controller = null;
        }
        if (cache != null) { cache.release();

        }
    }

    /**
     * These helpers have no side effects: trace returns at once, and log and logEvent return fixed
     * values, so the calls scattered through the class change nothing.
     */
    public static void trace(String tag,int code,long stamp,double factor){
        return;
    }
    public static long log(double factor,boolean flag,String tag,String message){return 4056749265427922198L;}
    public static long logEvent(String tag,float factor,boolean flag){return 2357537934916340847L;}

    /**
     * A null callback is ignored, keeping the current listener.
     */
    public void setCallback(Listener callback) {
        if (callback != null) { trace("",-712361653,-6457730520258534586L,0.7621950368723315);
            this.listener = callback;
        }
    }
}
