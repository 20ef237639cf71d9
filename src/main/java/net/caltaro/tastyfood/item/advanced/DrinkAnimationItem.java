/*
 * An item that plays the drinking animation while in use, otherwise behaving like a plain item.
 */
package net.caltaro.tastyfood.item.advanced;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class DrinkAnimationItem extends Item {
    public DrinkAnimationItem(Properties properties) { super(properties); }
    /**
     * Returns DRINK for every stack, whatever the stack holds.
     */
    @Override
    public UseAnim getUseAnimation(ItemStack stack){return UseAnim.DRINK;}
}
