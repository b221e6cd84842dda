package net.tw25.magesheroes.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_7157;
import net.tw25.magesheroes.procedures.ToSpawnProcedure;

public class SpawnCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext,
			class_2170.class_5364 environment) {
		dispatcher.register(
				(LiteralArgumentBuilder<class_2168>) class_2170.method_9247("spawn").executes(arguments -> {
					// Position, direction and world are read from the command source but only the
					// world and entity reach the procedure.
					class_3218 world = arguments.getSource().method_9225();
					double x = arguments.getSource().method_9222().method_10216();
					double y = arguments.getSource().method_9222().method_10214();
					double z = arguments.getSource().method_9222().method_10215();
					// Null when the command comes from a console or command block rather than an
					// entity, so the procedure must accept a null entity.
					class_1297 entity = arguments.getSource().method_9228();
					// Falls back to a fixed direction when there is no entity to take a facing
					// from.
					class_2350 direction = class_2350.field_11033;
					if (entity != null)
						direction = entity.method_5735();

					ToSpawnProcedure.execute(world, entity);
					return 1;
				}));
	}
}
