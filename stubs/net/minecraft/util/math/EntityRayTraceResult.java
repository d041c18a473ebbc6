// Game stand-in.
package net.minecraft.util.math;

public class EntityRayTraceResult implements RayTraceResult {

    /**
     * Holds the entity as a bare Object with no hit position, unlike the game's result.
     */
    private final Object entity;

    public EntityRayTraceResult(Object entity) { this.entity = entity; }
    public Object func_216348_a() { return entity; }
    public Type func_216346_c() { return Type.ENTITY; }
}
