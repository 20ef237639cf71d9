/*
 * Registers four armour materials in the vanilla armour-material registry as static holders when
 * this class is first initialised. Each field passes its defence map, enchantability, toughness,
 * knockback resistance and a repair-item supplier to register. That method builds the namespaced
 * id and the ArmorMaterial, then returns the registered holder. ArmorItem constructors in ModItems
 * read these holders when their suppliers run.
 */
package net.caltaro.tastyfood.item;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class ModArmorMaterials {

  /**
   * Util.make fills the EnumMap in the lambda and returns it. The values are defence points per
   * slot, so a helmet of this material gives 5 and a chestplate 9. It has enchantability 15, zero
   * toughness and zero knockback resistance, and it is repaired with wheat.
   */
  public static final Holder<ArmorMaterial> FARMER_ARMOR_MATERIAL =
      register(
          "farmer",
          Util.make(
              new EnumMap<>(ArmorItem.Type.class),
              setTypes -> {
                setTypes.put(ArmorItem.Type.BOOTS, 5);
                setTypes.put(ArmorItem.Type.LEGGINGS, 7);
                setTypes.put(ArmorItem.Type.CHESTPLATE, 9);
                setTypes.put(ArmorItem.Type.HELMET, 5);
                setTypes.put(ArmorItem.Type.BODY, 11);
              }),
          15,
          0F,
          0F,
          () -> Items.WHEAT
      );

  /**
   * Uses the same defence map and stats as the farmer material and is also repaired with wheat;
   * only the registry name differs.
   */
  public static final Holder<ArmorMaterial> FISHER_ARMOR_MATERIAL =
      register(
          "fisher",
          Util.make(
              new EnumMap<>(ArmorItem.Type.class),
              setTypes -> {
                setTypes.put(ArmorItem.Type.BOOTS, 5);
                setTypes.put(ArmorItem.Type.LEGGINGS, 7);
                setTypes.put(ArmorItem.Type.CHESTPLATE, 9);
                setTypes.put(ArmorItem.Type.HELMET, 5);
                setTypes.put(ArmorItem.Type.BODY, 11);
              }),
          15,
          0F,
          0F,
          () -> Items.WHEAT);

  /**
   * Has the same stats again, but is repaired with leather instead of wheat.
   */
  public static final Holder<ArmorMaterial> MASON_ARMOR_MATERIAL =
      register(
          "mason",
          Util.make(
              new EnumMap<>(ArmorItem.Type.class),
              setTypes -> {
                setTypes.put(ArmorItem.Type.BOOTS, 5);
                setTypes.put(ArmorItem.Type.LEGGINGS, 7);
                setTypes.put(ArmorItem.Type.CHESTPLATE, 9);
                setTypes.put(ArmorItem.Type.HELMET, 5);
                setTypes.put(ArmorItem.Type.BODY, 11);
              }),
          15,
          0F,
          0F,
          () -> Items.LEATHER);


  /**
   * Matches the mason material and is repaired with leather, but it is registered under its own
   * id, so it gets its own texture layer.
   */
  public static final Holder<ArmorMaterial> ARMORER_ARMOR_MATERIAL =
      register(
          "armorer",
          Util.make(
              new EnumMap<>(ArmorItem.Type.class),
              setTypes -> {
                setTypes.put(ArmorItem.Type.BOOTS, 5);
                setTypes.put(ArmorItem.Type.LEGGINGS, 7);
                setTypes.put(ArmorItem.Type.CHESTPLATE, 9);
                setTypes.put(ArmorItem.Type.HELMET, 5);
                setTypes.put(ArmorItem.Type.BODY, 11);
              }),
          15,
          0F,
          0F,
          () -> Items.LEATHER);

  private static Holder<ArmorMaterial> register(
      String pName,
      EnumMap<ArmorItem.Type, Integer> pTypeProtection,
      int pEnchantmentValue,
      float pToughness,
      float pKnockbackResistance,
      Supplier<Item> pRepairIngredient) {

    // The id tastyfood:<name> is both the registry key and the single texture layer below, so the
    // armour textures are looked up by that same name.
    ResourceLocation location = ResourceLocation.fromNamespaceAndPath("tastyfood", pName);

    Holder<SoundEvent> equipSound = SoundEvents.ARMOR_EQUIP_LEATHER;
    // Wrapping the item supplier puts off both the item lookup and the Ingredient creation until
    // the material asks for its repair ingredient, rather than doing them at class load.
    Supplier<Ingredient> ingredient = () -> Ingredient.of(pRepairIngredient.get());
    List<ArmorMaterial.Layer> layers = List.of(new ArmorMaterial.Layer(location));

    // Returns the holder bound to the registered value; ArmorItem takes this holder rather than
    // the raw material.
    return Registry.registerForHolder(
        BuiltInRegistries.ARMOR_MATERIAL,
        location,
        new ArmorMaterial(
            pTypeProtection,
            pEnchantmentValue,
            equipSound,
            ingredient,
            layers,
            pToughness,
            pKnockbackResistance));
  }
}
