/*
 * Takes an entity from a dependency map and, when it is a server player whose progress on the
 * global_emeralds:advancement advancement fails the func_192105_a check, passes each criterion
 * name from func_192107_d to func_192750_a.
 */
package net.talnoza.procedures;

import java.util.Map;

import net.talnoza.TalnoZaMod;
import net.talnoza.TalnoZaModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

@TalnoZaModElements.ModElement.Tag
public class AdvancementProcedureProcedure extends TalnoZaModElements.ModElement {

	public AdvancementProcedureProcedure(TalnoZaModElements instance) {
		super(instance, 7);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TalnoZaMod.LOGGER.warn("Failed to load dependency entity for procedure AdvancementProcedure!");
			return;
		}
		// The cast throws a ClassCastException if the stored value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Grant every remaining criterion unless the player already has the advancement
		if (!((entity instanceof ServerPlayerEntity)
				&& entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("global_emeralds:advancement")))
						.func_192105_a())) {
			// The outer test also passes for non-player entities and for players whose
			// field_70170_p is not a ServerWorld, so this check keeps the loop to
			// ServerPlayerEntity instances.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("global_emeralds:advancement"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// The func_192105_a test is repeated on the freshly fetched progress, and when it
				// is true no criterion is passed on.
				if (!_ap.func_192105_a())
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}
}
