// Stand-in for Minecraft's ChatComponentStyle: keeps a component's style and siblings.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.List;

public abstract class ChatComponentStyle implements IChatComponent {
    protected List<IChatComponent> siblings = new ArrayList<IChatComponent>();
    private ChatStyle style;

    @Override
    public IChatComponent func_150255_a(ChatStyle style) {
        this.style = style;
        return this;
    }

    @Override
    public ChatStyle func_150256_b() {
        if (style == null) {
            style = new ChatStyle();
        }
        return style;
    }

    @Override
    public IChatComponent func_150257_a(IChatComponent component) {
        // Unlike Minecraft, the added sibling's style is not made to inherit this component's
        // style.
        siblings.add(component);
        return this;
    }

    @Override
    public List<IChatComponent> func_150253_a() {
        return siblings;
    }

    @Override
    public String func_150260_c() {
        StringBuilder text = new StringBuilder(func_150261_e());
        for (IChatComponent sibling : siblings) {
            text.append(sibling.func_150260_c());
        }
        return text.toString();
    }
}
