/*
 * Declares every item of the mod through a Forge deferred register keyed by the tastyfood
 * namespace. Each field pairs a registry path with a supplier that Forge runs during item
 * registration. The supplier wires in food settings from ModFoodProperties, armour holders from
 * ModArmorMaterials, or plain bone-meal behaviour. The returned RegistryObject is a handle that
 * other classes, such as the creative tab, resolve with get() once registration has run. For any
 * of this to happen, register must hand the deferred register to the mod event bus.
 */
package net.caltaro.tastyfood.item;

import net.caltaro.tastyfood.item.advanced.DrinkAnimationItem;
import net.caltaro.tastyfood.item.advanced.DrinkHoneyAnimationItem;
import net.caltaro.tastyfood.item.advanced.MilkShakeItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

  /**
   * Every path registered here becomes tastyfood:<path>, so it must use only characters that
   * resource locations allow, and the same path must not be registered twice.
   */
  public static final DeferredRegister<Item> ITEMS =
      DeferredRegister.create(ForgeRegistries.ITEMS, "tastyfood");

  // ITEMS

  public static final RegistryObject<Item> UNRIPE_PITCHER = ITEMS.register("unripe_pitcher",
      () -> new Item(new Item.Properties().food(ModFoodProperties.UNRIPE_PITCHER)));

  /**
   * A plain Item with food settings: its hunger values and effects all come from the matching
   * ModFoodProperties constant, which is read only when the supplier runs.
   */
  public static final RegistryObject<Item> RIPE_PITCHER = ITEMS.register("ripe_pitcher",
      () -> new Item(new Item.Properties().food(ModFoodProperties.RIPE_PITCHER)));

  public static final RegistryObject<Item> PITCHER_PIE = ITEMS.register("pitcher_pie",
      () -> new Item(new Item.Properties().food(ModFoodProperties.PITCHER_PIE)));

  /**
   * The three pitcher soups share PITCHER_SOUPS and differ only in id. Their class is
   * DrinkAnimationItem rather than plain Item.
   */
  public static final RegistryObject<Item> PITCHER_CHICKEN_SOUP = ITEMS.register("pitcher_chicken_soup",
      () -> new DrinkAnimationItem(new Item.Properties().food(ModFoodProperties.PITCHER_SOUPS)));

  public static final RegistryObject<Item> PITCHER_CARROT_SOUP = ITEMS.register("pitcher_carrot_soup",
      () -> new DrinkAnimationItem(new Item.Properties().food(ModFoodProperties.PITCHER_SOUPS)));

  public static final RegistryObject<Item> PITCHER_POTATO_SOUP = ITEMS.register("pitcher_potato_soup",
      () -> new DrinkAnimationItem(new Item.Properties().food(ModFoodProperties.PITCHER_SOUPS)));

  /**
   * The registry path spells milkshake without the underscore used in the field name, and assets
   * and lookups follow the path, not the field.
   */
  public static final RegistryObject<Item> MILK_HONEY_APPLE_MILK_SHAKE = ITEMS.register(
      "milk_honey_apple_milkshake", () -> new MilkShakeItem(
          new Item.Properties().food(ModFoodProperties.MILK_SHAKE_BOTTLE)));

  public static final RegistryObject<Item> MILK_HONEY_CARROT_MILK_SHAKE = ITEMS.register(
      "milk_honey_carrot_milkshake", () -> new MilkShakeItem(
          new Item.Properties().food(ModFoodProperties.MILK_SHAKE_BOTTLE)));

  public static final RegistryObject<Item> MILK_HONEY_SWEET_BERRIES_MILK_SHAKE = ITEMS.register(
      "milk_honey_sweet_berries_milkshake", () -> new MilkShakeItem(
          new Item.Properties().food(ModFoodProperties.MILK_SHAKE_BOTTLE)));

  /**
   * The material holder supplies defence and the repair item, while durability is set separately
   * here. HELMET.getDurability(5) multiplies the helmet base of 11 by 5, giving 55 uses.
   */
  public static final RegistryObject<Item> FARMER_HAT = ITEMS.register("farmer_hat",
      () -> new ArmorItem(ModArmorMaterials.FARMER_ARMOR_MATERIAL, ArmorItem.Type.HELMET,
          new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(5))));

  /**
   * Uses the same helmet slot but a factor of 6, giving 66 durability, with the fisher material.
   */
  public static final RegistryObject<Item> FISHER_HAT = ITEMS.register("fisher_hat",
      () -> new ArmorItem(ModArmorMaterials.FISHER_ARMOR_MATERIAL, ArmorItem.Type.HELMET,
          new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(6))));

  /**
   * Boots have a base of 13, so 13 × 5 = 65 durability.
   */
  public static final RegistryObject<Item> FISHER_BOOTS = ITEMS.register("fisher_boots",
      () -> new ArmorItem(ModArmorMaterials.FISHER_ARMOR_MATERIAL, ArmorItem.Type.BOOTS,
          new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(5))));

  /**
   * The chestplate base of 16 gives 16 × 15 = 240 durability; the armorer chestplate's factor of
   * 10 below gives 160.
   */
  public static final RegistryObject<Item> MASON_CHESTPLATE = ITEMS.register("mason_chestplate",
      () -> new ArmorItem(ModArmorMaterials.MASON_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE,
          new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15))));

  public static final RegistryObject<Item> ARMORER_CHESTPLATE = ITEMS.register("armorer_chestplate",
      () -> new ArmorItem(ModArmorMaterials.ARMORER_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE,
          new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(10))));

  /**
   * The four meals are vanilla BoneMealItem instances with default properties, so using one acts
   * as bone meal, and they differ only in id.
   */
  public static final RegistryObject<Item> PITCHER_MEAL = ITEMS.register("pitcher_meal",
      () -> new BoneMealItem(new Item.Properties()));

  public static final RegistryObject<Item> CAVE_MEAL = ITEMS.register("cave_meal",
      () -> new BoneMealItem(new Item.Properties()));

  public static final RegistryObject<Item> SEA_MEAL = ITEMS.register("sea_meal",
      () -> new BoneMealItem(new Item.Properties()));

  public static final RegistryObject<Item> SWEET_MEAL = ITEMS.register("sweet_meal",
      () -> new BoneMealItem(new Item.Properties()));

  /**
   * Puffer soup and swamp stew use DrinkAnimationItem like the pitcher soups, while the fish pies
   * stay plain Item.
   */
  public static final RegistryObject<Item> PUFFER_SOUP = ITEMS.register("puffer_soup",
      () -> new DrinkAnimationItem(new Item.Properties().food(ModFoodProperties.PUFFER_SOUP)));

  public static final RegistryObject<Item> COD_PIE = ITEMS.register("cod_pie",
      () -> new Item(new Item.Properties().food(ModFoodProperties.COD_PIE)));

  public static final RegistryObject<Item> SALMON_PIE = ITEMS.register("salmon_pie",
      () -> new Item(new Item.Properties().food(ModFoodProperties.SALMON_PIE)));

  public static final RegistryObject<Item> TROPICAL_FISH_PIE = ITEMS.register("tropical_fish_pie",
      () -> new Item(new Item.Properties().food(ModFoodProperties.TROPICAL_FISH_PIE)));

  public static final RegistryObject<Item> SWAMP_STEW = ITEMS.register("swamp_stew",
      () -> new DrinkAnimationItem(new Item.Properties().food(ModFoodProperties.SWAMP_STEW)));

  public static final RegistryObject<Item> INKY_SWAMP_PIE = ITEMS.register("inky_swamp_pie",
      () -> new Item(new Item.Properties().food(ModFoodProperties.INKY_SWAMP_PIE)));

  /**
   * The only item built as DrinkHoneyAnimationItem; its food settings return a bowl.
   */
  public static final RegistryObject<Item> SWEET_JELLY = ITEMS.register("sweet_jelly",
      () -> new DrinkHoneyAnimationItem(new Item.Properties().food(ModFoodProperties.SWEET_JELLY)));

  /**
   * Golden bread and golden potato are plain Items, and all their behaviour comes from their food
   * constants.
   */
  public static final RegistryObject<Item> GOLDEN_BREAD = ITEMS.register("golden_bread",
      () -> new Item(new Item.Properties().food(ModFoodProperties.GOLDEN_BREAD)));

  public static final RegistryObject<Item> GOLDEN_POTATO = ITEMS.register("golden_potato",
      () -> new Item(new Item.Properties().food(ModFoodProperties.GOLDEN_POTATO)));

  /**
   * Call this once with the mod event bus during construction. Without it, none of the suppliers
   * above run and these handles have nothing to return from get().
   */
  public static void register(IEventBus eventBus) {
    ITEMS.register(eventBus);
  }
}
