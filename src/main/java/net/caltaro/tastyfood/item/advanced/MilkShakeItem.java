/*
 * Drink item that, when finished on a server level, strips every active effect from the drinker
 * before the parent's finish logic runs, so nothing that logic adds is removed.
 */
package net.caltaro.tastyfood.item.advanced;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MilkShakeItem extends DrinkAnimationItem {
    public MilkShakeItem(Properties properties) { super(properties); }
    @Override
    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
        if (!level.isClientSide) entity.removeAllEffects();
        return super.finishUsingItem(stack, level, entity);
    }
}
