// Stands in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record Ingredient(List<Item> items) {
    public static Ingredient of(Item... pItems) {
        return new Ingredient(List.of(pItems));
    }

    public boolean test(ItemStack pStack) {
        return items.contains(pStack.getItem());
    }
}
