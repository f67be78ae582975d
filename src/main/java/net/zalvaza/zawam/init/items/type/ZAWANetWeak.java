/*
 * Bare item subclass that adds no fields, methods or constructor of its own.
 */
package net.zalvaza.zawam.init.items.type;

import net.minecraft.item.Item;

public class ZAWANetWeak extends Item
{
}
