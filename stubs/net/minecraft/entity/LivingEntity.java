// Game stand-in.
package net.minecraft.entity;

public class LivingEntity {

    public double x;

    /**
     * Squares only the x difference, unlike the game's distance, which also counts y and z.
     */
    public double func_70068_e(LivingEntity other) { return (x - other.x) * (x - other.x); }
}
