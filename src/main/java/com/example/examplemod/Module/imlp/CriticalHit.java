package com.example.examplemod.Module.imlp;

import com.example.examplemod.Module.Module;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.Hand;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class CriticalHit extends Module {

    private static final Minecraft mc = Minecraft.func_71410_x();
    private static boolean isEnabled = false; // 跟踪模块的启用状态

    public CriticalHit() {
        super("i089123op", 82); // R键的键值为82
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        if (event.phase == TickEvent.Phase.END) return;

        if (mc.field_71439_g == null || mc.field_71441_e == null || mc.field_71462_r != null) return;

        if (!isEnabled) return; // 模块未启用时直接返回

        if (mc.field_71476_x != null && mc.field_71476_x.func_216346_c() == RayTraceResult.Type.ENTITY) {
            EntityRayTraceResult entityRayTraceResult = (EntityRayTraceResult) mc.field_71476_x;
            if (entityRayTraceResult.func_216348_a() instanceof LivingEntity) {
                LivingEntity target = (LivingEntity) entityRayTraceResult.func_216348_a();
                if (mc.field_71439_g.func_70068_e(target) <= 20.25) {
                    if (isPlayerFalling()) {
                        attackEntity(target);
                    }
                }
            }
        }
    }

    private static boolean isPlayerFalling() {
        PlayerEntity player = mc.field_71439_g;
        return !player.func_233570_aj_() && player.field_70143_R > 0.0F; // 检查玩家是否不在地面上并向下移动
    }

    private static void attackEntity(LivingEntity target) {
        PlayerEntity player = mc.field_71439_g;
        ItemStack heldItem = player.func_184614_ca();
        if (!heldItem.func_190926_b() && (heldItem.func_77973_b() instanceof SwordItem || heldItem.func_77973_b() instanceof AxeItem || heldItem.func_77973_b() instanceof ShovelItem)) {
            if (player.func_184825_o(0.5F) >= 1.0F) {
                mc.field_71442_b.func_78764_a(player, target);
                player.func_184609_a(Hand.MAIN_HAND);
            }
        }
    }

    @Override
    public void toggle() {
        isEnabled = !isEnabled;
    }
}
