// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a kind of entity: its factory and size; the vanilla types the stand-in names.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Builds entities through the stored factory and gives the builder's size (0.6 by 1.8 unless set)
 * and a key such as entity.minecraft.arrow from the registry name. Unlike the game, func_200721_a
 * on the skeleton horse type returns null rather than a skeleton horse; the player type gives null
 * in both.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ArrowEntity> field_200790_d = vanilla("arrow", ArrowEntity::new, 0.5F, 0.5F);
	public static final EntityType<ItemEntity> field_200765_E = vanilla("item", ItemEntity::new, 0.25F, 0.25F);
	// No class here for the skeleton horse (a biome's spawn) or the player type's factory.
	public static final EntityType<MobEntity> field_200742_ah = vanilla("skeleton_horse", (type, world) -> null, 1.3964844F, 1.6F);
	public static final EntityType<PlayerEntity> field_200729_aH = vanilla("player", (type, world) -> null, 0.6F, 1.8F);

	private final EntityType.IFactory<T> factory;
	private final float width, height;

	private static <T extends Entity> EntityType<T> vanilla(String name, EntityType.IFactory<T> factory, float width, float height) {
		EntityType<T> type = EntityType.Builder.func_220322_a(factory, EntityClassification.MISC).func_220321_a(width, height).func_206830_a(name);
		ForgeRegistries.ENTITIES.register(type.setRegistryName(new ResourceLocation("minecraft", name)));
		return type;
	}

	private EntityType(EntityType.Builder<T> builder) {
		factory = builder.factory;
		width = builder.width;
		height = builder.height;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public float func_220345_k() {
		return width;
	}

	public float func_220344_j() {
		return height;
	}

	public String func_210760_d() {
		return "entity." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a();
	}

	// Raw (same erasure as the game's) so that the mod's `func_220322_a(Custom::new, ...)` compiles.
	@SuppressWarnings("rawtypes")
	public interface IFactory<T extends Entity> {
		T create(EntityType type, World world);
	}

	// Classification and network settings: there is no spawning or network here.
	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityType.IFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory);
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}
