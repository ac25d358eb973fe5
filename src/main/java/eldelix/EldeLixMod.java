package eldelix;

import eldelix.init.EldeLixModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge builds to load the mod.
 */
@Mod("breaking_bad_paintings")
public class EldeLixMod {
	public EldeLixMod() {
		EldeLixModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
