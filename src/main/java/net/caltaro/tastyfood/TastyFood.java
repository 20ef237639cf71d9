/*
 * Entry point the mod loader constructs under the id tastyfood: it takes the loading context's mod
 * event bus and passes it first to the creative-tab register method, then to the item one.
 */
package net.caltaro.tastyfood;

import net.caltaro.tastyfood.item.ModCreativeModeTabs;
import net.caltaro.tastyfood.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tastyfood")
public class TastyFood {
    public TastyFood(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();
        ModCreativeModeTabs.register(modEventBus);
        ModItems.register(modEventBus);
    }
}
