// Game stand-in.
package net.minecraft.client;

import com.example.examplemod.ExampleMod;
import com.example.examplemod.Module.imlp.CriticalHit;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {

    private static final Minecraft instance = new Minecraft();
    public PlayerEntity field_71439_g = new PlayerEntity();
    public Object field_71441_e = new Object();
    public Object field_71462_r;
    public RayTraceResult field_71476_x;
    public final Controller field_71442_b = new Controller();

    public static Minecraft func_71410_x() { return instance; }

    public static class Controller {
        public Object attacked, used;

        public void func_78764_a(PlayerEntity player, Object target) { attacked = target; }
        public void func_187101_a(PlayerEntity player, Object world, Object hand) { used = player.func_184614_ca().func_77973_b(); }
    }

    /**
     * Unlike the game's main, which starts the client, this stub builds the mod, sets a target
     * entity, fall distance 1, a sword in slot 0 and a pearl in slot 5, then posts four fixed
     * events.
     */
    public static void main(String[] args) throws Exception {
        new ExampleMod();
        MinecraftForge.EVENT_BUS.register(CriticalHit.class);
        instance.field_71476_x = new EntityRayTraceResult(new LivingEntity());
        instance.field_71439_g.field_70143_R = 1;
        instance.field_71439_g.field_71071_by.items[0] = new SwordItem();
        instance.field_71439_g.field_71071_by.items[5] = Items.field_151079_bi;
        for (Object event : new Object[] { new InputEvent.KeyInputEvent(82), new TickEvent.ClientTickEvent(),
                new InputEvent.KeyInputEvent(73), new InputEvent.MouseInputEvent(2) }) MinecraftForge.EVENT_BUS.post(event);
        System.out.println("attacked " + instance.field_71442_b.attacked + ", used " + instance.field_71442_b.used);
    }
}
