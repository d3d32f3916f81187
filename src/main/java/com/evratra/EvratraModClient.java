/*
 * Draws a small top-right HUD readout on every HUD render: a frames-per-second line colored by
 * threshold and, when both checked client fields are non-null, a chunk-count line taken from a
 * debug string. Each line is right-aligned by measuring its text width, and yOffset moves down one
 * line height so the chunk line sits under the FPS line.
 */
package com.evratra;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;
import net.minecraft.class_327;

@Environment(EnvType.CLIENT)
public class EvratraModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // The callback keeps all its state in locals, so nothing carries over from one frame to
        // the next.
        HudRenderCallback.EVENT.register((drawContext, tickDelta) -> {
            class_310 client = class_310.method_1551();

            // Skip drawing while the HUD is hidden or the debug screen is open
            if (client.field_1690.field_1842 || client.field_1690.field_1866) {
                return;
            }

            class_327 textRenderer = client.field_1772;
            int screenWidth = client.method_22683().method_4486();
            int margin = 5;
            int yOffset = margin;
            // Adds two pixels of spacing to the font height, so a font height of 9 gives 11 pixels
            // per line.
            int lineHeight = textRenderer.field_2000 + 2;

            int currentFps = client.method_47599();
            String label = "帧率: ";
            String value = String.valueOf(currentFps);
            int fpsColor;

            // A rate of 60 or more is green, 30 to 59 is yellow, and anything lower is red, so 45
            // gives yellow.
            if (currentFps >= 60) {
                fpsColor = 0x00FF00;
            } else if (currentFps >= 30) {
                fpsColor = 0xFFFF00;
            } else {
                fpsColor = 0xFF0000;
            }

            int labelWidth = textRenderer.method_1727(label);
            int valueWidth = textRenderer.method_1727(value);
            int fpsTotalWidth = labelWidth + valueWidth;
            // For example, a screen width of 320, label width 30 and value width 12 give x = 320 -
            // 42 - 5 = 273.
            int fpsX = screenWidth - fpsTotalWidth - margin;

            drawContext.method_25303(textRenderer, label, fpsX, yOffset, 0xFFFFFF);
            // The number starts right where the measured label ends, so the two pieces read as one
            // line and only the number takes the FPS color.
            drawContext.method_25303(textRenderer, value, fpsX + labelWidth, yOffset, fpsColor);

            yOffset += lineHeight;

            // When either field is null, the chunk line is skipped and only the FPS line is drawn.
            if (client.field_1687 != null && client.field_1769 != null) {
                String rawChunkInfo = client.field_1769.method_3289();
                
                // The second space-separated token of the debug string holds the chunk counts
                String[] parts = rawChunkInfo.split(" ");
                String chunkCount = parts[1];
                String customInfo = String.format("区块: %s", chunkCount);
                
                int chunksWidth = textRenderer.method_1727(customInfo);
                int chunksX = screenWidth - chunksWidth - margin;

                drawContext.method_25303(textRenderer, customInfo, chunksX, yOffset, 0xFFFFFF);
                
                yOffset += lineHeight;
            }
        });
    }
}
