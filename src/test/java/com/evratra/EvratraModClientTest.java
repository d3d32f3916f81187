/*
 * Each test drives one stub frame through the mod's HUD callback with an FPS value, chunk text and
 * optional flags, then compares the recorded draws as "x,y #colour text" lines.
 */
package com.evratra;

import static net.minecraft.class_310.frame;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EvratraModClientTest {

    @Test
    public void drawsFpsAndChunksInAWorld() {
        // The FPS value starts at 410 because the stub measures the four-character label as 4 × 6
        // = 24 pixels past 386.
        assertEquals("386,5 #FFFFFF 帧率: \n410,5 #00FF00 75\n356,16 #FFFFFF 区块: 120/529\n", frame("75", "120/529"));
    }

    @Test
    public void colorsFpsYellowThenRed() {
        // With "none" no world is set, so only the two FPS lines are drawn.
        assertEquals("386,5 #FFFFFF 帧率: \n410,5 #FFFF00 45\n", frame("45", "none"));
        assertEquals("386,5 #FFFFFF 帧率: \n410,5 #FF0000 12\n", frame("12", "none"));
    }

    @Test
    public void drawsNothingWhileHudHiddenOrDebugScreenOpen() {
        assertEquals("", frame("75", "none", "hidden"));
        assertEquals("", frame("75", "none", "debug"));
    }
}
