// Game stand-in.
package net.minecraft.item;

public class Items {

    /**
     * A plain string here, not an item object as in the game.
     */
    public static final Object field_151079_bi = "ender_pearl";
}
