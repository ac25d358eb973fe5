/*
 * Painting variants sit in a plain insertion-ordered map keyed by id text, unlike Forge's registry
 * object.
 */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.decoration.PaintingVariant;

/**
 * Stand-in for Forge's registries, keyed "namespace:name".
 */
public class ForgeRegistries {
	public static final Map<String, PaintingVariant> PAINTING_VARIANTS = new LinkedHashMap<>();
}
