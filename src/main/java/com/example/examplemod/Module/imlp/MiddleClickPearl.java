package com.example.examplemod.Module.imlp;

import com.example.examplemod.Module.Module;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MiddleClickPearl extends Module {

    // 构造函数，调用父类构造函数
    public MiddleClickPearl() {
        super("kjd0091kjfop", 73); // I键的keyCode是73
    }

    @SubscribeEvent
    public void onMiddleClick(InputEvent.MouseInputEvent event) {
        if (event.getButton() == 2 && event.getAction() == 1) {
            Minecraft mc = Minecraft.func_71410_x();
            PlayerEntity player = mc.field_71439_g;
            if (player == null) return;

            // 获取当前主手物品的槽位
            int originalSlot = player.field_71071_by.field_70461_c;

            // 查找并切换到末影珍珠（只能选中快捷栏槽位 0-8）
            int pearlSlot = -1;
            for (int i = 0; i < 9; i++) {
                if (player.field_71071_by.func_70301_a(i).func_77973_b() == Items.field_151079_bi) {
                    pearlSlot = i;
                    break;
                }
            }

            if (pearlSlot != -1) {
                player.field_71071_by.field_70461_c = pearlSlot;
                player.field_71071_by.func_70296_d();

                // 使用末影珍珠
                mc.field_71442_b.func_187101_a(player, mc.field_71441_e, Hand.MAIN_HAND);

                // 切换回原来的槽位
                player.field_71071_by.field_70461_c = originalSlot;
                player.field_71071_by.func_70296_d();
            }
        }
    }
}
