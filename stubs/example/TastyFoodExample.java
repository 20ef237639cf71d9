// Stands in for Forge and the game: loads the mod and has a player use the items named.
package example;

import net.caltaro.tastyfood.TastyFood;
import net.caltaro.tastyfood.item.ModCreativeModeTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class TastyFoodExample {
    private static boolean loaded;

    public static synchronized void load() {
        if (!loaded) {
            FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
            new TastyFood(context);
            // Forge fires its registry events itself during loading; here registration happens
            // only when this call runs the listeners that the mod's constructor added.
            context.getModEventBus().fireRegistration();
            loaded = true;
        }
    }

    public static void main(String[] args) {
        load();
        CreativeModeTab tab = ModCreativeModeTabs.TASTY_FOOD.get();
        System.out.println(tab.getDisplayName().key() + ": " + tab.getDisplayItems());
        Level level = new Level(false);
        LivingEntity player = new LivingEntity();
        for (String name : args) {
            Item item = BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("tastyfood", name));
            FoodProperties food = item == null ? null : item.getFoodProperties();
            if (food != null) {
                ItemStack stack = new ItemStack(item);
                System.out.print(name + ": " + item.getUseAnimation(stack) + ", nutrition " + food.nutrition() + ", saturation " + food.saturation());
                ItemStack left = item.finishUsingItem(stack, level, player);
                System.out.println(", effects " + player.getActiveEffects() + ", in hand " + (left.isEmpty() ? "nothing" : left));
            } else if (item instanceof ArmorItem armor) {
                System.out.println(name + ": " + armor.getType() + ", defense " + armor.getDefense() + ", durability " + armor.getMaxDamage());
            } else {
                System.out.println(name + ": " + (item == null ? "no such item" : item.getClass().getSimpleName()));
            }
        }
    }
}
