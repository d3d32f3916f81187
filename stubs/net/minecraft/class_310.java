// Stand-in for Minecraft's client; its main is the start
package net.minecraft;

import com.evratra.EvratraModClient;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {

    private static final class_310 client = new class_310();

    public Options field_1690 = new Options();
    public class_327 field_1772 = new class_327();
    public WorldRenderer field_1769;
    public Object field_1687;
    private int fps;

    // The game runs the mod's entrypoint as it starts
    static {
        // The mod's entrypoint runs from this static initializer, not through Fabric Loader.
        new EvratraModClient().onInitializeClient();
    }

    public static class_310 method_1551() {
        return client;
    }

    // An 854-pixel window at GUI scale 2
    public Window method_22683() {
        // Always a scaled width of 854 / 2 = 427, unlike a real window, whose size can change.
        return () -> 854 / 2;
    }

    public int method_47599() {
        return fps;
    }

    // Arguments: FPS, DONE/TOTAL chunks or "none", "hidden", "debug"
    public static String frame(String... args) {
        client.fps = Integer.parseInt(args[0]);
        client.field_1687 = args[1].equals("none") ? null : new Object();
        client.field_1769 = () -> "C: " + args[1];
        client.field_1690.field_1842 = List.of(args).contains("hidden");
        client.field_1690.field_1866 = List.of(args).contains("debug");
        class_332 drawContext = new class_332();
        HudRenderCallback.EVENT.forEach(callback -> callback.onHudRender(drawContext, 0));
        return drawContext.drawn;
    }

    public static void main(String[] args) {
        System.out.print(frame(args));
    }

    public static class Options {

        public boolean field_1842, field_1866;
    }

    public interface Window {

        int method_4486();
    }

    public interface WorldRenderer {

        String method_3289();
    }
}
