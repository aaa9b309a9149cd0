package app.event;

/**
 * 渲染器的事件监听
 */
public interface Listener {
}
