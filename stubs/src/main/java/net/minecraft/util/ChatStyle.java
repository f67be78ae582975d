// Stand-in for Minecraft's ChatStyle: keeps a chat component's click and hover events.
package net.minecraft.util;

import net.minecraft.event.ClickEvent;
import net.minecraft.event.HoverEvent;

public class ChatStyle {
    private ClickEvent clickEvent;
    private HoverEvent hoverEvent;

    /** Sets the click event; returns this style. */
    public ChatStyle func_150241_a(ClickEvent event) {
        this.clickEvent = event;
        return this;
    }

    /** Sets the hover event; returns this style. */
    public ChatStyle func_150209_a(HoverEvent event) {
        this.hoverEvent = event;
        return this;
    }

    /** The click event, or null. */
    public ClickEvent func_150235_h() {
        return clickEvent;
    }

    /** The hover event, or null. */
    public HoverEvent func_150210_i() {
        return hoverEvent;
    }
}
