/*
 * Registers the no-argument "willing" command, which gives the source's method_9228() entity the
 * "willing" mark through BecomeWillingProcedure; SoulTakeProcedure needs that mark and removes it.
 */
package net.tw25.magesheroes.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;
import net.tw25.magesheroes.procedures.BecomeWillingProcedure;

public class WillingCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext,
			class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("willing").executes(arguments -> {
			BecomeWillingProcedure.execute(arguments.getSource().method_9228());
			return 1;
		}));
	}
}
