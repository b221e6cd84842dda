/*
 * Registers "withdraw <amount>" and passes the whole command context plus the source entity to
 * WithdrawProcedure, which reads the argument from the context itself.
 */
package net.tw25.magesheroes.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;
import net.tw25.magesheroes.procedures.WithdrawProcedure;

public class WithdarawCoinsCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext,
			class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("withdraw")
				.then(class_2170.method_9244("amount", DoubleArgumentType.doubleArg(1)).executes(arguments -> {
					class_1297 entity = arguments.getSource().method_9228();

					WithdrawProcedure.execute(arguments, entity);
					return 1;
				})));
	}
}
