// Stand-in for Minecraft's ClickEvent: what clicking a chat line does (its action and value).
package net.minecraft.event;

public class ClickEvent {
    public enum Action {
        OPEN_URL;
    }

    private final Action action;
    private final String value;

    public ClickEvent(Action action, String value) {
        this.action = action;
        this.value = value;
    }

    /** The action. */
    public Action func_150669_a() {
        return action;
    }

    /** The value, e.g. the address to open. */
    public String func_150668_b() {
        return value;
    }
}
