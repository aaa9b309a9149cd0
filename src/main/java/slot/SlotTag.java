/*
 * A plain mutable holder. delay defaults to 0, which means no wait.
 */
package slot;

/**
 * 广告容器上的标记：渲染完成后延迟 delay 秒再把广告放进容器
 */
public class SlotTag {
    public int delay;
}
