// Stands in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.Random;

public class Level {
    public final boolean isClientSide;
    public final Random random = new Random();

    public Level(boolean pIsClientSide) {
        isClientSide = pIsClientSide;
    }
}
