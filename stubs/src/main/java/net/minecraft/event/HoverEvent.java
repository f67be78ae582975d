// Stand-in for Minecraft's HoverEvent: what hovering over a chat line shows (its action and component).
package net.minecraft.event;

import net.minecraft.util.IChatComponent;

public class HoverEvent {
    public enum Action {
        SHOW_TEXT;
    }

    private final Action action;
    private final IChatComponent value;

    public HoverEvent(Action action, IChatComponent value) {
        this.action = action;
        this.value = value;
    }

    /** The action. */
    public Action func_150701_a() {
        return action;
    }

    /** The component shown. */
    public IChatComponent func_150702_b() {
        return value;
    }
}
