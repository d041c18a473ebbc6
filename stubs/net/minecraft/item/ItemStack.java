// Game stand-in.
package net.minecraft.item;

public class ItemStack {

    private final Object item;

    public ItemStack(Object item) { this.item = item; }
    /**
     * True only for a null item here; the game also counts air or a zero count as empty.
     */
    public boolean func_190926_b() { return item == null; }
    public Object func_77973_b() { return item; }
}
