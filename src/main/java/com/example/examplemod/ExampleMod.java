/*
 * Registers the mod instance on the Forge event bus when constructed, then on each key event
 * toggles every module whose key code equals the pressed key.
 */
package com.example.examplemod;

import com.example.examplemod.Module.Module;
import com.example.examplemod.Module.imlp.CriticalHit;
import com.example.examplemod.Module.imlp.MiddleClickPearl;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("examplemod")
public class ExampleMod {

    private final Module[] modules = { new CriticalHit(), new MiddleClickPearl() };

    public ExampleMod() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event) {
        for (Module module : modules) {
            // Action 1 is a GLFW press, so repeats and releases do not toggle again; two modules
            // bound to one key would both flip.
            if (event.getAction() == 1 && module.keyCode == event.getKey()) module.toggle();
        }
    }
}
