// Forge stand-in.
package net.minecraftforge.event;

public class TickEvent {

    public enum Phase { START, END }

    /**
     * Always START here; Forge posts both START and END each tick.
     */
    public Phase phase = Phase.START;

    public static class ClientTickEvent extends TickEvent { }
}
