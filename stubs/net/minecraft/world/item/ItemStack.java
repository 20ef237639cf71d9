// Stands in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
    private final Item item;
    private int count;

    public ItemStack(Item pItem) {
        item = pItem;
        count = 1;
    }

    public Item getItem() {
        return item;
    }

    public boolean isEmpty() {
        // Ignores the item; the game also treats air as empty.
        return count <= 0;
    }

    public void shrink(int pDecrement) {
        count -= pDecrement;
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
