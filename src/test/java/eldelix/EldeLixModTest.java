package eldelix;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

/**
 * Loads the mod as Forge does and fires the register event.
 */
public class EldeLixModTest {
	@Test
	public void registersEveryPaintingWhenTheEventFires() {
		new EldeLixMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		assertEquals(19, ForgeRegistries.PAINTING_VARIANTS.size());
		PaintingVariant breakingBad = ForgeRegistries.PAINTING_VARIANTS.get("breaking_bad_paintings:breaking_bad");
		assertEquals(64, breakingBad.getWidth());
		assertEquals(32, breakingBad.getHeight());
	}
}
