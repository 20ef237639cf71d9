// Stands in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    private Supplier<ItemStack> iconGenerator;
    private Component displayName;
    private BiConsumer<ItemDisplayParameters, Consumer<Item>> displayItemsGenerator;

    public static Builder builder() {
        return new Builder();
    }

    public ItemStack getIconItem() {
        return iconGenerator.get();
    }

    public Component getDisplayName() {
        return displayName;
    }

    public List<Item> getDisplayItems() {
        List<Item> items = new ArrayList<>();
        // Reruns the generator on every call and yields items, not stacks; the game fills its list
        // only when the tab's contents are built.
        displayItemsGenerator.accept(new ItemDisplayParameters(), items::add);
        return items;
    }

    public record ItemDisplayParameters() {
    }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder icon(Supplier<ItemStack> pIconGenerator) {
            tab.iconGenerator = pIconGenerator;
            return this;
        }

        public Builder title(Component pDisplayName) {
            tab.displayName = pDisplayName;
            return this;
        }

        public Builder displayItems(BiConsumer<ItemDisplayParameters, Consumer<Item>> pDisplayItemsGenerator) {
            tab.displayItemsGenerator = pDisplayItemsGenerator;
            return this;
        }

        public CreativeModeTab build() {
            return tab;
        }
    }
}
