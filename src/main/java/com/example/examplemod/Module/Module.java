/*
 * Toggling flips an enabled flag and adds or removes the object on the Forge event bus, so a
 * subclass's handlers run only while it is enabled.
 */
package com.example.examplemod.Module;

import net.minecraftforge.common.MinecraftForge;

public class Module {

    public final int keyCode;
    private boolean enabled;

    public Module(String name, int keyCode) {
        this.keyCode = keyCode;
    }

    public void toggle() {
        enabled = !enabled;
        if (enabled) MinecraftForge.EVENT_BUS.register(this);
        else MinecraftForge.EVENT_BUS.unregister(this);
    }
}
