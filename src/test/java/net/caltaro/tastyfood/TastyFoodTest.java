/*
 * Tests the mod after one load through the example host: the item count and the creative tab that
 * lists the items, food effects and leftover containers, use animations and sounds, server-only
 * effect clearing, armor stats and repair items, bone-meal meals, and the lang, model and texture
 * assets. Items come either from ModItems registry objects or from scanning the item registry for
 * the tastyfood namespace. All tests share the registry state built by that single load.
 */
package net.caltaro.tastyfood;

import static org.junit.jupiter.api.Assertions.*;

import example.TastyFoodExample;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import net.caltaro.tastyfood.item.ModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TastyFoodTest {

    @BeforeAll
    static void loadMod() {
        TastyFoodExample.load();
    }

    private static List<Item> modItems() {
        // Registry keys keep insertion order, so this lists the mod's items in registration order
        // and leaves out vanilla ones such as the bowl.
        return BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("tastyfood")).map(BuiltInRegistries.ITEM::get).toList();
    }

    private static ItemStack use(RegistryObject<Item> pItem, boolean pClientSide, LivingEntity pPlayer) {
        return pItem.get().finishUsingItem(new ItemStack(pItem.get()), new Level(pClientSide), pPlayer);
    }

    @Test
    void loadingRegistersEveryItemAndTheTabThatListsThemInOrder() {
        assertEquals(27, modItems().size());
        CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get(ResourceLocation.fromNamespaceAndPath("tastyfood", "tasty_food"));
        // The two lists must be equal, so the tab has to show every mod item exactly once and in
        // registration order.
        assertEquals(modItems(), tab.getDisplayItems());
        assertSame(ModItems.UNRIPE_PITCHER.get(), tab.getIconItem().getItem());
        assertEquals("creativetab.tastyfood.tasty_food", tab.getDisplayName().key());
    }

    @Test
    void eatingGivesTheFoodsEffectsAndHandsBackTheBowl() {
        LivingEntity player = new LivingEntity();
        // Each effect is rolled against a random float below 1, so both expected effects need
        // probability 1 for this to pass on every run.
        assertTrue(use(ModItems.GOLDEN_BREAD, false, player).isEmpty());
        assertEquals(List.of(MobEffects.REGENERATION, MobEffects.ABSORPTION), player.getActiveEffects().stream().map(MobEffectInstance::getEffect).toList());
        // The soup's one-item stack shrinks to empty, so Item.finishUsingItem hands back its
        // conversion item instead.
        assertSame(Items.BOWL, use(ModItems.PITCHER_CHICKEN_SOUP, false, player).getItem());
    }

    @Test
    void soupsAndStewsDrinkPlainFoodsEat() {
        for (RegistryObject<Item> food : List.of(ModItems.PITCHER_CARROT_SOUP, ModItems.PUFFER_SOUP, ModItems.SWAMP_STEW, ModItems.SWEET_JELLY, ModItems.COD_PIE)) {
            assertEquals(food == ModItems.COD_PIE ? UseAnim.EAT : UseAnim.DRINK, food.get().getUseAnimation(new ItemStack(food.get())), food.getId().toString());
        }
        assertEquals(SoundEvents.HONEY_DRINK, ModItems.SWEET_JELLY.get().getDrinkingSound());
    }

    @Test
    void milkShakeClearsEffectsOnTheServerAndLeavesAGlassBottle() {
        LivingEntity player = new LivingEntity();
        player.addEffect(new MobEffectInstance(MobEffects.HUNGER, 100));
        // On a client level removeAllEffects is skipped, so the count of active effects must stay
        // at one.
        use(ModItems.MILK_HONEY_CARROT_MILK_SHAKE, true, player);
        assertEquals(1, player.getActiveEffects().size());
        // Effects are cleared before the parent finishes, so the empty list below also requires
        // this shake to add no effect of its own.
        assertSame(Items.GLASS_BOTTLE, use(ModItems.MILK_HONEY_APPLE_MILK_SHAKE, false, player).getItem());
        assertTrue(player.getActiveEffects().isEmpty());
    }

    @Test
    void armorPiecesHaveTheirSlotDefenseDurabilityAndRepairItem() {
        // Each durability is a slot base from ArmorItem.Type times a factor: 55 = 11 × 5, 66 = 11
        // × 6, 65 = 13 × 5, 240 = 16 × 15, 160 = 16 × 10.
        checkArmor(ModItems.FARMER_HAT, ArmorItem.Type.HELMET, 5, 55, Items.WHEAT);
        checkArmor(ModItems.FISHER_HAT, ArmorItem.Type.HELMET, 5, 66, Items.WHEAT);
        checkArmor(ModItems.FISHER_BOOTS, ArmorItem.Type.BOOTS, 5, 65, Items.WHEAT);
        checkArmor(ModItems.MASON_CHESTPLATE, ArmorItem.Type.CHESTPLATE, 9, 240, Items.LEATHER);
        checkArmor(ModItems.ARMORER_CHESTPLATE, ArmorItem.Type.CHESTPLATE, 9, 160, Items.LEATHER);
    }

    private static void checkArmor(RegistryObject<Item> pPiece, ArmorItem.Type pType, int pDefense, int pDurability, Item pRepair) {
        ArmorItem armor = (ArmorItem) pPiece.get();
        assertEquals(List.of(pType, pDefense, 15, pDurability), List.of(armor.getType(), armor.getDefense(), armor.getMaterial().value().enchantmentValue(), armor.getMaxDamage()));
        assertTrue(armor.getMaterial().value().repairIngredient().get().test(new ItemStack(pRepair)));
    }

    @Test
    void mealsAreBoneMeal() {
        for (RegistryObject<Item> meal : List.of(ModItems.PITCHER_MEAL, ModItems.CAVE_MEAL, ModItems.SEA_MEAL, ModItems.SWEET_MEAL)) {
            assertInstanceOf(BoneMealItem.class, meal.get());
        }
    }

    @Test
    void everyItemTabAndArmorLayerHasItsAssets() throws IOException {
        // Keys are found by substring rather than by parsing JSON, so each must appear quoted with
        // the colon right after it; a missing file throws here.
        String lang = new String(asset("lang/en_us.json").readAllBytes());
        assertTrue(lang.contains("\"creativetab.tastyfood.tasty_food\":"));
        for (Item item : modItems()) {
            String path = BuiltInRegistries.ITEM.getKey(item).getPath();
            assertTrue(lang.contains("\"item.tastyfood." + path + "\":"), path);
            // Exact-text match: the model must hold the layer0 entry with no whitespace around the
            // colon.
            assertTrue(new String(asset("models/item/" + path + ".json").readAllBytes()).contains("\"layer0\":\"tastyfood:item/" + path + "\""), path);
            assertNotNull(asset("textures/item/" + path + ".png"), path);
        }
        // Only the path of each layer's asset name is used, so textures are looked up under the
        // tastyfood assets whatever the namespace.
        for (ResourceLocation id : BuiltInRegistries.ARMOR_MATERIAL.keySet()) {
            for (ArmorMaterial.Layer layer : BuiltInRegistries.ARMOR_MATERIAL.get(id).layers()) {
                assertNotNull(asset("textures/models/armor/" + layer.assetName().getPath() + "_layer_1.png"), id.toString());
                assertNotNull(asset("textures/models/armor/" + layer.assetName().getPath() + "_layer_2.png"), id.toString());
            }
        }
    }

    private static InputStream asset(String pPath) {
        return TastyFoodTest.class.getResourceAsStream("/assets/tastyfood/" + pPath);
    }
}
