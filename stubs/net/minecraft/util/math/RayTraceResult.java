// Game stand-in.
package net.minecraft.util.math;

public interface RayTraceResult {

    /**
     * Has only ENTITY here; the game also has MISS and BLOCK.
     */
    enum Type { ENTITY }

    Type func_216346_c();
}
