// Stand-in for Minecraft's draw context
package net.minecraft;

public class class_332 {

    public String drawn = "";

    public void method_25303(class_327 textRenderer, String text, int x, int y, int color) {
        // Records text instead of rendering it.
        drawn += String.format("%d,%d #%06X %s\n", x, y, color, text);
    }
}
