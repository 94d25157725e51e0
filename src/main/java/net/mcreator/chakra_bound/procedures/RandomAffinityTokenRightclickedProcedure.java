/*
 * Consumes one random-affinity token from a player and hands out affinity tokens in its place
 * through three independent rolls. A 1–5 roll picks one of five elemental tokens. A 1–100 roll
 * below 10 adds a second elemental token, chosen by a 1–4 roll from the four elements other than
 * the first. A 1–100 roll of 5 or less adds both a Yin and a Yang token. Every grant goes through
 * ItemHandlerHelper.giveItemToPlayer and only happens when the entity is a Player, while the rolls
 * run for any non-null entity.
 */
package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.init.ChakraBoundModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RandomAffinityTokenRightclickedProcedure {
	/**
	 * Takes the entity that used the token. A null entity returns before any roll or inventory
	 * change, and a non-player entity gets no items because every grant is guarded by a Player
	 * check.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each roll is stored as a double and compared with ==, which is exact here because each
		// holds a small whole number from the integer roll.
		double random_affinity = 0;
		double extra_chance = 0;
		double yin_yang_chance = 0;
		double extra_chance_number = 0;
		double yin_yang_chance_number = 0;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ChakraBoundModItems.RANDOM_AFFINITY_TOKEN.get());
			// Removal comes before any grant and its result is not checked, so the rolls and
			// rewards go ahead regardless of what was removed. The predicate compares the token
			// stack and each inventory stack through the same getter with ==, and a count of 1 is
			// passed.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Each value from 1 to 5 selects exactly one block below: 1 fire, 2 wind, 3 lightning, 4
		// earth, 5 water. The value is kept after the grant because the bonus tables below are
		// keyed on it.
		random_affinity = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		if (random_affinity == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ChakraBoundModItems.FIRE_AFFINITY_TOKEN.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random_affinity == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ChakraBoundModItems.WIND_AFFINITY_TOKEN.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random_affinity == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ChakraBoundModItems.LIGHTNING_AFFINITY_TOKEN.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random_affinity == 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ChakraBoundModItems.EARTH_AFFINITY_TOKEN.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random_affinity == 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ChakraBoundModItems.WATER_AFFINITY_TOKEN.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This second roll is independent of the first. Because the test is strict (< 10), rolls 1
		// through 9 grant a bonus token and a roll of 10 does not.
		extra_chance = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		if (extra_chance < 10) {
			// Each primary value has its own 1–4 table. It lists the other four elements in fire,
			// wind, lightning, earth, water order with the primary left out, so the bonus never
			// duplicates the primary token. For example, a lightning primary (3) with a bonus roll
			// of 3 gives earth, because lightning's slot is skipped.
			if (random_affinity == 1) {
				extra_chance_number = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				if (extra_chance_number == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChakraBoundModItems.WIND_AFFINITY_TOKEN.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (extra_chance_number == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChakraBoundModItems.LIGHTNING_AFFINITY_TOKEN.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (extra_chance_number == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChakraBoundModItems.EARTH_AFFINITY_TOKEN.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (extra_chance_number == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChakraBoundModItems.WATER_AFFINITY_TOKEN.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			// For a wind primary the order closes up around the missing wind: 1 fire, 2 lightning,
			// 3 earth, 4 water.
			if (random_affinity == 2) {
				extra_chance_number = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				if (extra_chance_number == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChakraBoundModItems.FIRE_AFFINITY_TOKEN.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (extra_chance_number == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChakraBoundModItems.LIGHTNING_AFFINITY_TOKEN.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (extra_chance_number == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChakraBoundModItems.EARTH_AFFINITY_TOKEN.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (extra_chance_number == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChakraBoundModItems.WATER_AFFINITY_TOKEN.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			// For a lightning primary: 1 fire, 2 wind, 3 earth, 4 water.
			if (random_affinity == 3) {
				extra_chance_number = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				if (extra_chance_number == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChakraBoundModItems.FIRE_AFFINITY_TOKEN.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (extra_chance_number == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChakraBoundModItems.WIND_AFFINITY_TOKEN.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (extra_chance_number == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChakraBoundModItems.EARTH_AFFINITY_TOKEN.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (extra_chance_number == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChakraBoundModItems.WATER_AFFINITY_TOKEN.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			// For an earth primary, bonus 3 falls back to lightning and bonus 4 gives water, the
			// only element after earth in the order.
			if (random_affinity == 4) {
				extra_chance_number = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				if (extra_chance_number == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChakraBoundModItems.FIRE_AFFINITY_TOKEN.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (extra_chance_number == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChakraBoundModItems.WIND_AFFINITY_TOKEN.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (extra_chance_number == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChakraBoundModItems.LIGHTNING_AFFINITY_TOKEN.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (extra_chance_number == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChakraBoundModItems.WATER_AFFINITY_TOKEN.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			// Water is last in the order, so its table is the first four elements unchanged, and a
			// bonus of 4 gives earth.
			if (random_affinity == 5) {
				extra_chance_number = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				if (extra_chance_number == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChakraBoundModItems.FIRE_AFFINITY_TOKEN.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (extra_chance_number == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChakraBoundModItems.WIND_AFFINITY_TOKEN.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (extra_chance_number == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChakraBoundModItems.LIGHTNING_AFFINITY_TOKEN.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (extra_chance_number == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChakraBoundModItems.EARTH_AFFINITY_TOKEN.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
		// This third roll is independent of the earlier two. Its test uses <=, so rolls 1 through
		// 5 qualify.
		yin_yang_chance = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		if (yin_yang_chance <= 5) {
			// The number is set to 3, so any qualifying roll leads to the block that grants both
			// the Yin and the Yang token.
			yin_yang_chance_number = 3;
			if (yin_yang_chance_number == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ChakraBoundModItems.YIN_AFFINITY_TOKEN.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (yin_yang_chance_number == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ChakraBoundModItems.YANG_AFFINITY_TOKEN.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Two separate grants give one Yin and one Yang token. Together with the primary and
			// bonus tokens, a single use yields at most four tokens, for example fire plus water
			// plus Yin plus Yang.
			if (yin_yang_chance_number == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ChakraBoundModItems.YIN_AFFINITY_TOKEN.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ChakraBoundModItems.YANG_AFFINITY_TOKEN.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
