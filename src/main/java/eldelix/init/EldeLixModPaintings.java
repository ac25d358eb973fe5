/*
 * Declares the mod's custom painting variants through a Forge deferred register, each keyed by a
 * name and built from a width and height in pixels. The variants are only created once REGISTRY is
 * registered with the mod event bus; until then calling get on any of these RegistryObject fields
 * fails.
 */
package eldelix.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EldeLixModPaintings {
	/**
	 * Every entry's ID takes this namespace, so "jesse" becomes breaking_bad_paintings:jesse, and
	 * the game looks for its art under that namespace's painting textures by the same name.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "breaking_bad_paintings");
	/**
	 * Sizes are width then height in pixels, at 16 per block, so 16 by 16 is a single-block
	 * painting.
	 */
	public static final RegistryObject<PaintingVariant> IAM_THE_ONE = REGISTRY.register("iam_the_one", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> JESSE = REGISTRY.register("jesse", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GUSTAVO = REGISTRY.register("gustavo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> TUCO = REGISTRY.register("tuco", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MIKE = REGISTRY.register("mike", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HECTOR = REGISTRY.register("hector", () -> new PaintingVariant(16, 16));
	/**
	 * Width 16 and height 32 make a painting one block wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> HEISENBERG = REGISTRY.register("heisenberg", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> NO_PANTS = REGISTRY.register("no_pants", () -> new PaintingVariant(16, 32));
	/**
	 * Width 32 and height 16 make it two blocks wide and one tall, the reverse of the entries
	 * above.
	 */
	public static final RegistryObject<PaintingVariant> SAUL = REGISTRY.register("saul", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> WIRE = REGISTRY.register("wire", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> GOTTA_DO_IT = REGISTRY.register("gotta_do_it", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> HANK = REGISTRY.register("hank", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> SHOCK = REGISTRY.register("shock", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> LOS_POLLOS_HERMANOS = REGISTRY.register("los_pollos_hermanos", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PIZZA = REGISTRY.register("pizza", () -> new PaintingVariant(32, 16));
	/**
	 * Width 64 and height 32 give four blocks by two, the largest size in this set.
	 */
	public static final RegistryObject<PaintingVariant> BREAKING_BAD = REGISTRY.register("breaking_bad", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> WALTER_AND_GUS = REGISTRY.register("walter_and_gus", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> WALLPAPER = REGISTRY.register("wallpaper", () -> new PaintingVariant(64, 32));
	/**
	 * Width and height of 32 give a square of two by two blocks.
	 */
	public static final RegistryObject<PaintingVariant> WALTER = REGISTRY.register("walter", () -> new PaintingVariant(32, 32));
}
