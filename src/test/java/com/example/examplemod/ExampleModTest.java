/*
 * Runs the stubbed game's scripted input, then checks that an entity was attacked, an ender pearl
 * was used and hotbar slot 0 is selected at the end.
 */
package com.example.examplemod;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;

public class ExampleModTest {

    public void testKeysSwitchModules() throws Exception {
        Minecraft.main(null);
        Minecraft mc = Minecraft.func_71410_x();
        assert mc.field_71442_b.attacked instanceof LivingEntity;
        assert "ender_pearl".equals(mc.field_71442_b.used);
        assert mc.field_71439_g.field_71071_by.field_70461_c == 0;
    }
}
