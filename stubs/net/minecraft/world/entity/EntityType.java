// Stand-in for Minecraft's EntityType with Forge's builder options, written from what the mod calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Keeps only the factories and the id; the builder's size and tracking options change nothing
 * here.
 */
public class EntityType<T extends Entity> {
	/**
	 * Its factory gives null here, where Minecraft's fireball type builds a fireball.
	 */
	public static final EntityType<net.minecraft.world.entity.projectile.LargeFireball> f_20463_ = Builder.<net.minecraft.world.entity.projectile.LargeFireball>m_20704_((type, level) -> null, MobCategory.MISC).m_20712_("fireball");
	private final EntityFactory<T> factory;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	private final String id;

	EntityType(EntityFactory<T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory, String id) {
		this.factory = factory;
		this.clientFactory = clientFactory;
		this.id = id;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/** Makes the entity at the bottom centre of the block and adds it to the level. */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		return entity;
	}

	/** Builds the client's copy of a server entity, through the client factory when there is one. */
	public Entity spawnOnClient(Entity source, Level level) {
		Entity entity = clientFactory != null ? clientFactory.apply(new PlayMessages.SpawnEntity(), level) : m_20615_(level);
		if (entity == null)
			return null;
		entity.m_20234_(source.m_19879_());
		entity.m_6034_(source.m_20185_(), source.m_20186_(), source.m_20189_());
		return entity;
	}

	@Override
	public String toString() {
		return id;
	}

	public interface EntityFactory<T extends Entity> {
		@SuppressWarnings("rawtypes")
		T m_20721_(EntityType type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		/**
		 * Width and height are dropped here, while Minecraft's builder gives the type these
		 * dimensions.
		 */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, clientFactory, id);
		}
	}
}
