/*
 * Declares one creative-inventory tab through a Forge deferred register and fills it with the
 * mod's items. The tab is built only once the register is attached to the mod event bus by
 * register. Its contents are pulled from ModItems at that point, so the order of the accept calls
 * is the order players see.
 */
package net.caltaro.tastyfood.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {

    /**
     * Entries go into the vanilla creative-tab registry under the tastyfood namespace; nothing is
     * created until register is called with the mod bus.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tastyfood");

    /**
     * The icon and the contents call get() inside lambdas, so the items are resolved only when the
     * tab is shown or filled, after item registration. The title is a translation key and needs a
     * matching language entry.
     */
    public static final RegistryObject<CreativeModeTab> TASTY_FOOD = CREATIVE_MODE_TABS.register("tasty_food", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(ModItems.UNRIPE_PITCHER.get()))
            .title(Component.translatable("creativetab.tastyfood.tasty_food"))
            .displayItems((itemDisplayParameters, output) -> {
                // Each accept adds one stack in this order. An item left out here is still
                // registered but does not appear in this tab.
                output.accept(ModItems.UNRIPE_PITCHER.get());
                output.accept(ModItems.RIPE_PITCHER.get());
                output.accept(ModItems.PITCHER_PIE.get());
                output.accept(ModItems.PITCHER_CHICKEN_SOUP.get());
                output.accept(ModItems.PITCHER_CARROT_SOUP.get());
                output.accept(ModItems.PITCHER_POTATO_SOUP.get());

                output.accept(ModItems.MILK_HONEY_APPLE_MILK_SHAKE.get());
                output.accept(ModItems.MILK_HONEY_CARROT_MILK_SHAKE.get());
                output.accept(ModItems.MILK_HONEY_SWEET_BERRIES_MILK_SHAKE.get());

                output.accept(ModItems.FARMER_HAT.get());
                output.accept(ModItems.FISHER_HAT.get());
                output.accept(ModItems.FISHER_BOOTS.get());
                output.accept(ModItems.MASON_CHESTPLATE.get());
                output.accept(ModItems.ARMORER_CHESTPLATE.get());

                output.accept(ModItems.PITCHER_MEAL.get());
                output.accept(ModItems.CAVE_MEAL.get());
                output.accept(ModItems.SEA_MEAL.get());
                output.accept(ModItems.SWEET_MEAL.get());

                output.accept(ModItems.PUFFER_SOUP.get());
                output.accept(ModItems.COD_PIE.get());
                output.accept(ModItems.SALMON_PIE.get());

                output.accept(ModItems.TROPICAL_FISH_PIE.get());
                output.accept(ModItems.SWAMP_STEW.get());
                output.accept(ModItems.INKY_SWAMP_PIE.get());

                output.accept(ModItems.SWEET_JELLY.get());

                output.accept(ModItems.GOLDEN_BREAD.get());
                output.accept(ModItems.GOLDEN_POTATO.get());
            }).build());

    /**
     * Must be called once with the mod event bus while the mod is being constructed; otherwise the
     * tab never reaches the registry.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
