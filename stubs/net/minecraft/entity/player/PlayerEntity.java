// Game stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {

    public final Hotbar field_71071_by = new Hotbar();
    public float field_70143_R;

    public static class Hotbar {
        public Object[] items = new Object[9];
        public int field_70461_c;

        public ItemStack func_70301_a(int slot) { return new ItemStack(items[slot]); }
        public void func_70296_d() { }
    }

    public boolean func_233570_aj_() { return field_70143_R == 0; }
    public ItemStack func_184614_ca() { return field_71071_by.func_70301_a(field_71071_by.field_70461_c); }
    /**
     * Always 1 here, where the game scales attack cooldown progress from 0 to 1.
     */
    public float func_184825_o(float partialTicks) { return 1; }
    public void func_184609_a(Object hand) { }
}
