/*
 * Builds the mod, runs its queued registration, then checks the painting registry's size, one
 * painting's dimensions, and each id's texture and placeable-tag entry.
 */
package eldelix;

import static org.junit.Assert.*;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

/**
 * Loads the mod as Forge does and checks each painting.
 */
public class EldeLixModTest {
	@Test
	public void registersEveryPaintingWithItsTextureAndTag() throws Exception {
		new EldeLixMod();
		// The constructor queues registration on the bus, and entries reach the registry when
		// these callbacks run.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		assertEquals(19, ForgeRegistries.PAINTING_VARIANTS.size());
		var breakingBad = ForgeRegistries.PAINTING_VARIANTS.get("breaking_bad_paintings:breaking_bad");
		assertEquals(64, breakingBad.getWidth());
		assertEquals(32, breakingBad.getHeight());
		String tag = new String(getClass().getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json").readAllBytes());
		for (String id : ForgeRegistries.PAINTING_VARIANTS.keySet()) {
			// For breaking_bad_paintings:breaking_bad, the text after the colon gives the texture
			// file breaking_bad.png.
			assertNotNull(id, getClass().getResource("/assets/breaking_bad_paintings/textures/painting/" + id.split(":")[1] + ".png"));
			assertTrue(id, tag.contains("\"" + id + "\""));
		}
	}
}
