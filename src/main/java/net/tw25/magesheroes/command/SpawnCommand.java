/*
 * Registers a root command "spawn" with no arguments that hands the caller's world and entity to
 * ToSpawnProcedure.
 */
package net.tw25.magesheroes.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;
import net.tw25.magesheroes.procedures.ToSpawnProcedure;

public class SpawnCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext,
			class_2170.class_5364 environment) {
		dispatcher.register(
				class_2170.method_9247("spawn").executes(arguments -> {
					// World and entity are read from the command source at execution time, not at
					// registration.
					class_3218 world = arguments.getSource().method_9225();
					class_1297 entity = arguments.getSource().method_9228();

					ToSpawnProcedure.execute(world, entity);
					// Reports 1 as the result count whatever the procedure did.
					return 1;
				}));
	}
}
