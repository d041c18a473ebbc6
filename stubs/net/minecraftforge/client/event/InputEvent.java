// Forge stand-in.
package net.minecraftforge.client.event;

public class InputEvent {

    private final int code;

    InputEvent(int code) { this.code = code; }

    public int getKey() { return code; }
    public int getButton() { return code; }
    /**
     * Always 1 (press) here; Forge passes the real GLFW action, which may be release or repeat.
     */
    public int getAction() { return 1; }

    public static class KeyInputEvent extends InputEvent { public KeyInputEvent(int key) { super(key); } }

    public static class MouseInputEvent extends InputEvent { public MouseInputEvent(int button) { super(button); } }
}
